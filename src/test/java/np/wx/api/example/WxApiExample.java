package np.wx.api.example;

import np.wx.api.hospital.HospitalUserApi;
import np.wx.api.patients.PatientsWxUserApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The caller's part, as a calling service does it: enables the two Feign clients and, for each uid
 * given on the command line, prints what system-server answers.
 */
@SpringBootApplication
@EnableFeignClients(clients = {HospitalUserApi.class, PatientsWxUserApi.class})
public class WxApiExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(WxApiExample.class, args)) {
            HospitalUserApi hospitalUserApi = context.getBean(HospitalUserApi.class);
            PatientsWxUserApi patientsWxUserApi = context.getBean(PatientsWxUserApi.class);
            for (String uid : args) {
                System.out.println("getUserByUid(" + uid + "): " + hospitalUserApi.getUserByUid(uid));
                System.out.println("getPatientsWxUserByUid(" + uid + "): " + patientsWxUserApi.getPatientsWxUserByUid(uid));
            }
        }
    }
}
