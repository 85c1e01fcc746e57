/*
 * Opens the same row, types text that is not one of the attendance location combo's options, and
 * saves. The save is expected to fail with the mandatory-field message naming Local de
 * atendimento, so the typed text must not count as a value. CDT25 inspects the form after the
 * message is closed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT23.class})
@Tag(Edicao.class)
public class CDT24 extends CasoDeTeste {

	public CDT24() {
	}

	@Override
	public void passos(WebDriver driver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().preencher("Dado Inválido");
		Delay.of(1000);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// Waits until the message label is visible so that asserts does not read it before it
		// appears.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Both strings must be present: the mandatory-fields header and the line naming the
		// missing field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Local de atendimento");
	}
}
