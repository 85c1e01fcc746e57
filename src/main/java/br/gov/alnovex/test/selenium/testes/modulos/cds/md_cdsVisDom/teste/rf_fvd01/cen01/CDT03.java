/*
 * Runs the same month-back flow, but saves the form as PRO_ATM_TOTAL_UBS1_ACS instead of
 * PRO_VISITA_DOMICILIAR. The check is on the team INE column: the first listing row must contain
 * the INE number of that professional's LOT0_INE. PreRequisito places it after CDT02.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class, CDT02.class})
public class CDT03 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// The professional used here is the same one whose LOT0_INE is read in asserts, which
		// keeps the expected INE tied to the saved form.
		FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()),-1);
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATM_TOTAL_UBS1_ACS.LOT0_INE.getNumeroDoIne().toString());
	}
}
