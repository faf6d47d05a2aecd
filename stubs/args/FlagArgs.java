// Stand-in for the payments SDK's flagged amount arguments as the shared creator (app.model.MultiTypeCreator)
// builds it.
package args;

public final class FlagArgs {
    public final amounts.Amount amount;
    public final boolean flag;

    public FlagArgs(amounts.Amount amount, boolean flag) {
        this.amount = amount;
        this.flag = flag;
    }
}
