// Stand-in for the Ice 3.4 runtime (Ice.Identity): the name under which an adapter holds a servant.
package Ice;

public class Identity
{
    public String name;

    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }
}
