/*
 * Opens a new form, fills it through CriarFichaDeConsumoAlimentar.semData and saves it. It then
 * reads the message label text and checks its third line. A mismatch is recorded as a Falha in the
 * Verificador collector rather than through Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Name: CDTredMine_7130
 * 
 */
@Tag({ Navegacao.class })
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_7130 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		//IRÁ CLICAR EM ADICIONAR
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		//NÃO ENTRA COM A DATA DA FICHA
		CriarFichaDeConsumoAlimentar.semData();
		//SALVAR
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		//AO SALVAR, DEVE EXIBIR A MENSAGEM-HINT ORIENTANDO SOBRE O PREENCHIMENTO DA DATA DA FICHA
		Delay.of(200);
		verificarTextoCampoData(PaginaAbstractPag.LABEL_MENSAGEM().getTexto());
	}

	private void verificarTextoCampoData(String textoLabel) {
		// Splits the label on newlines, so the text must have at least three lines for index 2 to
		// exist. Two lines must come before the expected "- Data".
		String[] textoDividido = textoLabel.split("\\n");
		// Prints the third line to standard output before the comparison, whatever its value.
		System.out.println("3. " + textoDividido[2]);
		if(!textoDividido[2].equals("- Data")) {
			// The failure message quotes the line actually found, so the report shows what stood
			// in place of "- Data".
			Verificador.getColetor().addFalha(new Falha("Era experado texto '- Data', mas foi encontrado '" + textoDividido[2] + "'."));
		}

	}

}
