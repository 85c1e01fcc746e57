/*
 * Edits the first atestado with a new date, 30 days and a CID10 picked by search, then saves. It
 * expects the success notification and a view button for the record at index 0, and CDT118 reads
 * this saved record back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT117 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Clearing first keeps the typed date from mixing with the value already in the field.
		AtestadoDetailPag.CAMPO_DATA().limpar();
		// The date is the current calendar shifted by -1 in DAY_OF_MONTH and formatted by
		// FuncoesData, and CDT118 rebuilds the same expression to check it.
		AtestadoDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		AtestadoDetailPag.CAMPO_DIAS().preencher("30");
		// Types the search text and picks the matching option from the combo.
		AtestadoDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABDOME AGUDO");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
		Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
	}

}
