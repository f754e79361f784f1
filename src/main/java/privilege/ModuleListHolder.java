package privilege;

/**
 * Holds one ModuleInfo array in a public field that callers can reassign.
 */
public final class ModuleListHolder
{
    public ModuleListHolder()
    {
    }

    public ModuleListHolder(ModuleInfo[] value)
    {
        this.value = value;
    }

    public ModuleInfo[] value;
}
