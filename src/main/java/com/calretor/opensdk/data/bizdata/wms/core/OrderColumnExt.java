/*
 * Ten free-form string columns for order-level or detail-level custom values, each with its own
 * getter and setter, numbered 1 to 10.
 */
package com.calretor.opensdk.data.bizdata.wms.core;

public class OrderColumnExt
{
    /**
     * Each of the ten columns is independent and stays null until set; there is no indexed access,
     * so code that loops over columns must call each numbered accessor.
     */
    private String customizeOrderColumn1;

    private String customizeOrderColumn2;

    private String customizeOrderColumn3;

    private String customizeOrderColumn4;

    private String customizeOrderColumn5;

    private String customizeOrderColumn6;

    private String customizeOrderColumn7;

    private String customizeOrderColumn8;

    private String customizeOrderColumn9;

    private String customizeOrderColumn10;

    /**
     * Returns column 1 exactly as stored.
     */
    public String getCustomizeOrderColumn1()
    {
        return customizeOrderColumn1;
    }

    public void setCustomizeOrderColumn1(String customizeOrderColumn1)
    {
        this.customizeOrderColumn1 = customizeOrderColumn1;
    }

    public String getCustomizeOrderColumn2()
    {
        return customizeOrderColumn2;
    }

    public void setCustomizeOrderColumn2(String customizeOrderColumn2)
    {
        this.customizeOrderColumn2 = customizeOrderColumn2;
    }

    public String getCustomizeOrderColumn3()
    {
        return customizeOrderColumn3;
    }

    public void setCustomizeOrderColumn3(String customizeOrderColumn3)
    {
        this.customizeOrderColumn3 = customizeOrderColumn3;
    }

    public String getCustomizeOrderColumn4()
    {
        return customizeOrderColumn4;
    }

    public void setCustomizeOrderColumn4(String customizeOrderColumn4)
    {
        this.customizeOrderColumn4 = customizeOrderColumn4;
    }

    /**
     * Columns keep their own numbers, so setting column 5 leaves columns 1 to 4 null.
     */
    public String getCustomizeOrderColumn5()
    {
        return customizeOrderColumn5;
    }

    public void setCustomizeOrderColumn5(String customizeOrderColumn5)
    {
        this.customizeOrderColumn5 = customizeOrderColumn5;
    }

    public String getCustomizeOrderColumn6()
    {
        return customizeOrderColumn6;
    }

    public void setCustomizeOrderColumn6(String customizeOrderColumn6)
    {
        this.customizeOrderColumn6 = customizeOrderColumn6;
    }

    public String getCustomizeOrderColumn7()
    {
        return customizeOrderColumn7;
    }

    public void setCustomizeOrderColumn7(String customizeOrderColumn7)
    {
        this.customizeOrderColumn7 = customizeOrderColumn7;
    }

    public String getCustomizeOrderColumn8()
    {
        return customizeOrderColumn8;
    }

    public void setCustomizeOrderColumn8(String customizeOrderColumn8)
    {
        this.customizeOrderColumn8 = customizeOrderColumn8;
    }

    public String getCustomizeOrderColumn9()
    {
        return customizeOrderColumn9;
    }

    public void setCustomizeOrderColumn9(String customizeOrderColumn9)
    {
        this.customizeOrderColumn9 = customizeOrderColumn9;
    }

    /**
     * Column 10 is the last slot; adding more columns means new fields and accessors.
     */
    public String getCustomizeOrderColumn10()
    {
        return customizeOrderColumn10;
    }

    public void setCustomizeOrderColumn10(String customizeOrderColumn10)
    {
        this.customizeOrderColumn10 = customizeOrderColumn10;
    }
}
