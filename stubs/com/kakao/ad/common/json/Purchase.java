// Stand-in for the Kakao ad tracker's purchase event (com.kakao.ad.common.json.Purchase).
package com.kakao.ad.common.json;

import java.util.Currency;

public class Purchase extends Event {
    public Currency currency;
    public Double total_price;
}
