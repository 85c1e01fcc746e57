/*
 * Hovers the magnetic resonance performed-date field that CDT035 filled with non-date text and
 * waits for the hint asking for the dd/mm/aaaa format.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT035_DataRealizResMagnetInvalida.class)
@IsFinal
public class CDT036_HintDataRealizResMagnetInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegador) {

		// The expected text begins mid-sentence, so it matches the hint as HintErro finds it for
		// this field.
		Verificar.se(new HintErro(
				"não é uma data válida - deve ser informado no formato dd/mm/aaaa"))
				.aguardarVisibilidade();
	}
}
