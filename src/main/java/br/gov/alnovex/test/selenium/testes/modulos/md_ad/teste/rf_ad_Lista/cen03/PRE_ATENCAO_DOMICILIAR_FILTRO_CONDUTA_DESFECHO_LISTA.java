/*
 * Setup flow that runs after PRE_ATENCAO_DOMICILIAR_LISTA and inserts eight citizens through
 * InserirCidadaoAd.doit. The first four come from the M-prefixed entities and the last four from
 * the H-prefixed ones. Each insert is built by CidadaoAdDto.getCidadaoAdPreenchido from the
 * entity's getCidadao result. CDT09, CDT11, CDT12 and CDT14 list it as a prerequisite, and some of
 * them then edit records found by label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_H_BEBE_1_ANO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_M_BEBE_1_ANO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_LISTA;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_LISTA.class)
public class PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The two BEBE_1_ANO entities come from the md_ad classesAuxiliares package, and the other
        // six come from the shared cidadao entities package.
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_BEBE_1_ANO.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_CRIANCA.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_ADULTO.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_IDOSO.getCidadao()));

        // The second group repeats the same four suffixes as the first, using the H-prefixed
        // entities.
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_BEBE_1_ANO.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_CRIANCA.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao()));
        InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_IDOSO.getCidadao()));
    }
}
