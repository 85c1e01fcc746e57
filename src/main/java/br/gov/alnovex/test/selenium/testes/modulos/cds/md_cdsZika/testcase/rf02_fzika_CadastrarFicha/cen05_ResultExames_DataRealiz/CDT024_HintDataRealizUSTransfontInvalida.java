/*
 * Hovers over the US transfontanela performance date field and waits for the hint saying the value
 * is not a valid date in dd/mm/aaaa format. It relies on the invalid text entered by the
 * prerequisite CDT023 still being in the field, since this test types nothing. It is marked
 * @IsFinal.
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
@PreRequisito(CDT023_DataRealizUSTransfontInvalida.class)
@IsFinal
public class CDT024_HintDataRealizUSTransfontInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().moverMouse();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(new HintErro("não é uma data válida - deve ser informado no formato dd/mm/aaaa")).aguardarVisibilidade();
	}

}
