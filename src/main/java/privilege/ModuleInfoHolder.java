package privilege;

/**
 * Holds one ModuleInfo in a public field that callers can reassign.
 */
public final class ModuleInfoHolder
{
    public ModuleInfoHolder()
    {
    }

    public ModuleInfoHolder(ModuleInfo value)
    {
        this.value = value;
    }

    public ModuleInfo value;
}
