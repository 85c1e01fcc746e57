/*
 * Builds the data the filter cases search: for one adult citizen it records home-visit fichas from
 * three professionals, first one retroactive ficha each, then one more each through
 * FluxoPreencherFichas.doit. It runs after PRE_CDS_VISITA_DOMICILIAR and has no checks of its own,
 * since asserts is empty; the CDT cases that list it as a prerequisite read these records back
 * through the listing filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL2_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_VISITA_DOMICILIAR.class)
public class PRE_CDS_VISITA_DOMICILIAR_FILTRO extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        // Criando 3 fichas retroativas
        FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL2_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()), -1);
        // PRO_VISITA_DOMICILIAR is the professional whose LOT0 CBO, CNES and INE constants the
        // filter cases use as expected values.
        FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()), -1);
        FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()), -1);

        // Preenchendo uma visita para cada um dos diferentes
        // profissionais
        FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL2_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()));
        // Each call asks getFichaVisitaDomiciliarDoCidadao again rather than reusing the object
        // from the retroactive call.
        FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()));
        FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()));

    }

    /**
     * Left empty: this step only prepares data.
     */
    public void asserts(WebDriver webdriver) {

    }
}
