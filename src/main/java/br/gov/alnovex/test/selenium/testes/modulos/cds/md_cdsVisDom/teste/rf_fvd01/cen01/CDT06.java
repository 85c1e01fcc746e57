/*
 * Mirrors CDT03 with the current date. The form is saved as PRO_ATM_TOTAL_UBS1_ACS through doit,
 * and the first listing row must contain that professional's LOT0_INE number. It comes last in the
 * prerequisite chain that starts at CDT01 and runs after CDT05.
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

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class, CDT05.class})
public class CDT06 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// The professional passed to the DTO must be the same one whose INE is checked in asserts,
		// or the expected value would not match the saved form.
		FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		// The INE number is converted with toString so it can be searched as text in the team
		// column of row 0.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATM_TOTAL_UBS1_ACS.LOT0_INE.getNumeroDoIne().toString());
	}
}
