/*
 * Carries on from CDT03 by picking UBS1's CNES and opening the INE list. It then checks that every
 * listed option starts with the number of UBS1's first INE, so no INE from another unit appears.
 * The case is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT03_NaoPreenchAut_ComboCNES.class)
@IsFinal
public class CDT04_NaoContemIneDeOutraUBS extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		// The CNES is chosen with UBS1.CNES as text, through toString.
		COMBO_CNES()
				.preencherCampoESelecionarOpcao(UBS1.CNES.toString());

		COMBO_INE()
				.clicarNaSeta();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Uses UBS1.INES[0], so UBS1 needs at least one INE. The list must hold only options with
		// that prefix.
		Verificar.se(COMBO_INE())
				.contemSomenteOsElementosComecamEm(UBS1.INES[0].getNumeroDoIne().toString());
	}
}
