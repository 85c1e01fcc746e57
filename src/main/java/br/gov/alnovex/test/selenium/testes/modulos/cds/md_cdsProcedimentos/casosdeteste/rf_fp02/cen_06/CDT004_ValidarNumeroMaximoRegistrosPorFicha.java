/*
 * Fills the sheet header with a professional CNS and a date one day back, adds 25 records with
 * random data through the record form, and saves the sheet, expecting the saved-success
 * notification. cadastrarRegistros repeats the add, fill and confirm cycle, and the flow waits for
 * notifications to clear before saving. Afterwards Adicionar opens a new sheet, which
 * CDT006_ValidarProcedimentosConsolidados checks without steps of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetailChild;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
		CDT003_ValidarMensagemConfirmacaoRegistro.class })
public class CDT004_ValidarNumeroMaximoRegistrosPorFicha extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		cadastrarRegistros();
		// Each confirm raises a notification, and waiting for them to go lets the Salvar click and
		// the later read of the last notification see the save result.
		AguardarNotify.desaparecer();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	private void cadastrarRegistros(){
		// The count 25 sets how many records the sheet holds when it is saved, so changing it
		// changes what this case checks.
		for(int i = 0; i<25; i++){
			FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
			PreencherFichaProcedimentosDetailChild.doit(FichaProcedimentosDetailChildDto.getFichaProcedimentoChildBeanAleatorio());
			FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		}
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Registro salvo com sucesso");				
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
	}

}
