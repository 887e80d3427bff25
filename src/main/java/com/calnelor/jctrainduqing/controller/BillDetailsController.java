/*
 * Serves create, read, update and delete for bill detail rows by implementing the Feign API,
 * passing each call to the service and wrapping its result in an R success response.
 */
package com.calnelor.jctrainduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduqing.entity.BillDetails;
import com.calnelor.jctrainduqing.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

  @Autowired
  private IBillDetailsService service;

  public R getById(Long id) {
    return R.ok(service.getById(id));
  }

  public R save(BillDetails e) {
    // Returns the entity rather than save's boolean result, so a caller can read back the id set
    // during insert.
    service.save(e);
    return R.ok(e);
  }

  public R updateById(BillDetails e) {
    return R.ok(service.updateById(e));
  }

  public R removeById(Long id) {
    return R.ok(service.removeById(id));
  }
}
