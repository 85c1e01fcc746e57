/*
 * Abstract required-combo test: passos clears whichever of comboBox and comboSearchItem is set,
 * takes focus off the fields and saves. Then asserts checks every combo listed in the two marked
 * sets as flagged, each expected message, and the OK button and warning icon. The cleared
 * components and the checked ones are separate fields, so a single clear can be verified across
 * several combos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.HashSet;
import java.util.Set;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ObrigatoriedadeComboBox extends CasoDeTeste {

	protected Botao botaoSalvar = null;
	protected Set<String> msgsErroEsperada = new HashSet<String>();
	protected ComboBox comboBox = null;
	protected ComboBoxSearchItem comboSearchItem = null;
	/**
	 * Only members of these two sets are checked as flagged, and if both are left empty no
	 * component check runs at all.
	 */
	protected Set<ComboBox> comboMarcadosIncorretos = new HashSet<ComboBox>();
	protected Set<ComboBoxSearchItem> comboBoxSearchMarcadosIncorretos = new HashSet<ComboBoxSearchItem>();
	
	@Override
	public void passos(WebDriver webdriver) {
		// Either field may stay null; if both do, nothing is cleared and the save is clicked on
		// the form as it is.
		if(comboBox != null){
			comboBox.limpar();
		}
		if(comboSearchItem != null){
			comboSearchItem.limpar();
		}
	    // Focus is removed before saving, here through TirarFocoDosCampos instead of the TAB key
	    // used in the text-field variant.
	    TirarFocoDosCampos.doit();
		botaoSalvar.clicar();
		
	}
	
	public void asserts(WebDriver webdriver) {
		for(ComboBox comboBox : comboMarcadosIncorretos){
			Verificar.se(comboBox).estaMarcadoComoIncorreto();
		}
		for(ComboBoxSearchItem comboBoxSearchItem : comboBoxSearchMarcadosIncorretos){
			Verificar.se(comboBoxSearchItem).estaMarcadoComoIncorreto();
		}
		for(String msgEsperada : msgsErroEsperada){
			Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(msgEsperada);
		}
		
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		// Uses aguardarVisibilidade where the sibling cases call estaVisivel.
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
	}
}
