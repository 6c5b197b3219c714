// Stand-in for the navArgument { type = NavType.StringType } block and its NavArgumentBuilder.
package builders;

import navigation.NavArgType;

public final class ArgumentSpec {
    public final int kind;
    /** After configure(): the builder; in the builder: the NavArgType the block set, or null. */
    public Object value;

    public ArgumentSpec(int kind) {
        this.kind = kind;
    }

    /** Runs the block on a new builder; block 21 sets the String type. */
    public void configure() {
        ArgumentSpec builder = new ArgumentSpec(0);
        if (kind == 21) {
            builder.value = NavArgType.DEFAULT;
        }
        value = builder;
    }
}
