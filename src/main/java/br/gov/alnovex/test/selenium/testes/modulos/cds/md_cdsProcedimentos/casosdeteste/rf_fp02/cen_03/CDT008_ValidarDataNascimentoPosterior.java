/*
 * Checks that the child form refuses a birth date later than today. On the add page it selects the
 * professional card, sets the attendance date to yesterday and opens the child form. It fills the
 * shift, the card, a birth date of tomorrow, the sex, the place of care and one procedure, then
 * confirms. asserts waits for a message label built from "Data de nascimento". The cleanup closes
 * that message and then cancels both forms, confirming each discard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT006_ValidarNumeroProntuarioCom31Caracteres.class})
public class CDT008_ValidarDataNascimentoPosterior extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// The day field of the current date is shifted by -1 and then formatted as text, so a run
		// on the 15th enters the 14th as the attendance date.
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).marcar();
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("898001160640507");
		// With +1 the birth date becomes tomorrow, for example the 16th on a run on the 15th,
		// which falls after both today and the attendance date. The other fields are all filled,
		// so this date is left as the input the check targets.
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, +1)));
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data de nascimento")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// The message is closed first. Then the child form and the parent form are each cancelled
		// and the discard confirmed, in that order, undoing both levels opened in passos.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}


}
