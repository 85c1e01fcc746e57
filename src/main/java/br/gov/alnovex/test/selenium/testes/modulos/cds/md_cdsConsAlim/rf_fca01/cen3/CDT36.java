/*
 * Answers the two-years-or-more questions on the record that CDT35 opened and re-dated to thirty
 * months old, verifies that those radios are marked, and then saves. It relies on CDT35 leaving
 * the edit form open, which @PreRequisito enforces.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT35.class)
@Tag(Edicao.class)
public class CDT36 extends CasoDeTeste {

	public void passos(WebDriver session) {
		// Writes the required 24-months-and-over answers, built for this professional and the
		// adult citizen, into the form CDT35 left open.
		FluxoPreencherFichas.preencherOpcoesMaior24Meses(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMaior24Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO.getCidadao()));
		// Pauses for 1000 after filling, before asserts reads the radios.
		Delay.of(1000);
	}

	public void asserts(WebDriver session) {
		VerificarSe.RadioCom2AnousOuMaisEstaoMarcados(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());
	}

	@Override
	public void passosAposAsserts(WebDriver session) {
		// Clicks save in the post-assert hook, which stores the answers checked above.
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

}
