/*
 * Starts the current-date half of the scenario. The form is saved through doit, which keeps the
 * date the DTO factory set, and the first listing row must show today's date in the listing's
 * format. PreRequisito places it after CDT03.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class, CDT03.class})
public class CDT04 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// Unlike CDT01 to CDT03, no month offset is applied, so the DTO reaches the form with its
		// own date.
		FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		// The expected text is the current date, formatted the same way as in CDT01. The check
		// therefore passes only if the saved row carries today's date.
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	}
}
