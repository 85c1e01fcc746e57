/*
 * Fills one complete record on the procedure sheet, confirms it and checks for the success
 * notification, then discards the sheet and opens a new, empty one. The record uses the morning
 * shift, a fixed CNS, a birth date two days back, male sex, the UBS attendance place and the
 * acupuncture procedure. The closing steps leave a fresh add page, which
 * CDT004_ValidarNumeroMaximoRegistrosPorFicha, listing this case as a prerequisite, starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
		CDT002_ValidarColunasListagem.class })
public class CDT003_ValidarMensagemConfirmacaoRegistro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).marcar();
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("898001160640507");
		// The birth date is the current calendar shifted by -2 on the day-of-month field,
		// formatted by getDataFormatada before it is typed in.
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()
				.selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		// The pause before reading the last notification gives it time to appear after Confirmar.
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Registro confirmado com sucesso");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancel on the sheet asks for confirmation, Sim discards the sheet with its record, and
		// Adicionar on the listing page opens a new sheet for the next case.
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
	}

}
