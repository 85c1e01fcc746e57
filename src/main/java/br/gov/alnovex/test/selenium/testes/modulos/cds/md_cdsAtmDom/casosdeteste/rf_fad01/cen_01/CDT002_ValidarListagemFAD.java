/*
 * Waits for the FichaAtendimentoDomiciliar page to load and then checks the first listing row. The
 * date and CNS must match the values CDT001_ValidarBotoesListagem saved. The CBO, CNES and INE
 * must match the LOT0_* fields of PRO_ATENDIMENTOTOTAL_UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT001_ValidarBotoesListagem creates the record that these asserts read.
 */
@PreRequisito(CDT001_ValidarBotoesListagem.class)
public class CDT002_ValidarListagemFAD extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFAD listagem = new ListagemFAD();
		// The date expression is recomputed here. If the run passes midnight between saving and
		// this check, the expected date moves forward one day and no longer matches.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("898001160640507");
		// CBO, CNES and INE come from the entity's LOT0_* fields, so the saved record must belong
		// to that entity's LOT0 data.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
	}
}
