/*
 * Prerequisite that builds a home-visit record filled by PRO_ATM_TOTAL_UBS1_ACS for CID_H_ADULTO
 * and passes it, with -1, to FluxoPreencherFichas.alterandoMes. Its asserts method is empty, so
 * this class only prepares data. Many cases in this package list it before the case they continue
 * from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class})
public class PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FluxoPreencherFichas.alterandoMes(
                FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()),
                -1
        );
    }

    @Override
    public void asserts(WebDriver webdriver) {

    }

}
