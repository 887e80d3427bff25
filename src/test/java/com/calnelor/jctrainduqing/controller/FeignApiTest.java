/*
 * Drives the head and detail Feign APIs against the application started on its configured port,
 * then checks the stored rows through the services' querys. Each test saves, updates, reads back,
 * queries and removes a row, and reads fields out of response data that arrives as a map.
 */
package com.calnelor.jctrainduqing.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduqing.entity.BillDetails;
import com.calnelor.jctrainduqing.entity.OrderBillHead;
import com.calnelor.jctrainduqing.service.IBillDetailsService;
import com.calnelor.jctrainduqing.service.IOrderBillHeadService;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

  @Autowired OrderBillHeadFeignApi heads;
  @Autowired BillDetailsFeignApi details;
  @Autowired IOrderBillHeadService headService;
  @Autowired IBillDetailsService detailsService;

  /**
   * Reads one property from a response whose data is a map, such as the id of a saved entity.
   */
  static Object field(R r, String key) {
    return ((Map) r.getData()).get(key);
  }

  @Test
  void orderBillHead() {
    OrderBillHead h = new OrderBillHead();
    // Only the response carries the new id, so h still has none and the next save inserts a second
    // row; these two rows give the unfiltered count of 2 below.
    heads.save(h);
    h.setBillNo("A-1");
    h.setId((Long) field(heads.save(h), "id"));
    h.setBillNo("A-1b");
    assertEquals(true, heads.updateById(h).getData());
    assertEquals("A-1b", field(heads.getById(h.getId()), "billNo"));
    assertEquals(List.of(Map.of("ID", h.getId(), "BILL_NO", "A-1b")), headService.querys(Map.of("bill_no", "A-1b")));
    assertEquals(2, headService.querys(Map.of()).size());
    assertEquals(true, heads.removeById(h.getId()).getData());
    assertEquals(-1, heads.removeById(h.getId()).getCode());
  }

  @Test
  void billDetails() {
    BillDetails d = new BillDetails();
    d.setHeadId(1L);
    d.setGoodsName("bolt");
    details.save(d);
    d.setHeadId(2L);
    d.setGoodsName("nut");
    details.save(d);
    d.setHeadId(1L);
    d.setGoodsName("nu");
    d.setId((Long) field(details.save(d), "id"));
    // Rows head 1 with bolt, head 2 with nut and head 1 with nu were inserted; renaming the last
    // to nut makes the head_id 1, goods_name nut query match that row alone.
    d.setGoodsName("nut");
    assertEquals(true, details.updateById(d).getData());
    assertEquals("nut", field(details.getById(d.getId()), "goodsName"));
    assertEquals(List.of(Map.of("ID", d.getId(), "HEAD_ID", 1L, "GOODS_NAME", "nut")),
        detailsService.querys(Map.of("head_id", 1L, "goods_name", "nut")));
    assertEquals(true, details.removeById(d.getId()).getData());
  }
}
