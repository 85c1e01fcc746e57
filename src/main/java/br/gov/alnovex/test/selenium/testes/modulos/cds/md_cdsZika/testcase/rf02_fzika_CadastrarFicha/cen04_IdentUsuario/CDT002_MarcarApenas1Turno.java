/*
 * Checks that the morning, afternoon and night shift radios on the form form one group, so only
 * one shift can be chosen at a time. It runs on the form that CDT001 left open with its dialog
 * closed. There is no passos step, because the case only inspects the page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ObrigTurnoECNSCid.class)
@Tag(OperacaoAutomatica.class)
public class CDT002_MarcarApenas1Turno extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {

		// One radio is looked up per shift constant, and all three are passed together so the
		// group check covers every option.
		final Radio[] radios = new Radio[] {
				FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA),
				FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE),
				FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE) };

		Verificar.se(radios).saoDeUmMesmoGrupo();
		
	}
}
