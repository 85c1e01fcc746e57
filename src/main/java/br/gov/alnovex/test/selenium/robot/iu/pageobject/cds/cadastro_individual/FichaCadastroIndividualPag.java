/*
 * Entry point for the individual registration listing: static methods hand out the listing and
 * filter page objects, the add and back buttons, and page objects for its rows. A single row is
 * reached through its numeric peid suffix, while registrosNaPagina collects all matching rows at
 * once. Both searches leave out divs whose aria-hidden is true and give
 * FichaCadastroIndividualRegistroPag the XPath of one row.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.util.HashSet;
import java.util.Set;

public class FichaCadastroIndividualPag  extends PaginaAbstractPag{
	
	/**
	 * The string is the listing view's name, which also prefixes every peid built in this class.
	 */
	public static ListagemAbstract listagem() {
		return new ListagemAbstract("FichaCadastroIndividualListingViewImpl");
	}
	
	public static FichaCadastroIndividualFiltroPag filtro(){
		return new FichaCadastroIndividualFiltroPag();		
	}
	
	/**
	 * Unlike the row lookups, the buttons use Localizador.peid with the full peid instead of an
	 * XPath.
	 */
	public static Botao BOTAO_ADICIONAR(){
		String peid = "FichaCadastroIndividualListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "FichaCadastroIndividualListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * The row number is appended straight to the peid text, so row 3 targets
	 * FichaCadastroIndividualListingViewImpl.row3. The peid condition and the aria-hidden
	 * condition are combined on the same div node.
	 */
	public static FichaCadastroIndividualRegistroPag registro(int row){
		String rowItem = XpathUtils.getPeidTextCondition("FichaCadastroIndividualListingViewImpl.row" + row);
		String xpathRegistro =  XpathUtils.getNodeWithConditions(
				Tags.DIV, rowItem, XpathUtils.getConditionAriaHiddenNotTrue());
		return new FichaCadastroIndividualRegistroPag(xpathRegistro);
	}
	
	
	@SuppressWarnings("unchecked")
	public static FichaCadastroIndividualRegistroPag[] registrosNaPagina() {
		// A contains condition matches many row peids at once (row1, row2, row10 and so on), as
		// well as any other peid that contains this text.
		String rowItem = XpathUtils.getContainsPeid("FichaCadastroIndividualListingViewImpl.row");
		String xpathRegistryRow = XpathUtils.getNodeWithConditions(Tags.DIV, rowItem, XpathUtils.getConditionAriaHiddenNotTrue());
		Set<FichaCadastroIndividualRegistroPag> lista = new HashSet<FichaCadastroIndividualRegistroPag>();
		Driver d = DriverFactory.getDriver();
		Localizador loc =  Localizador.xpath(xpathRegistryRow);
		ElementoHTML[] elementos = d.getElementosSemEspera(loc);
		for (ElementoHTML elemento : elementos) {
			// Each found row is addressed again by its own peid, so the page objects point at
			// fixed rows instead of holding the element handles just found.
			String peidRegistro = elemento.getValorOf("peid");
			String xpathRegistro = XpathUtils.getXpathWithPeid(peidRegistro);
			FichaCadastroIndividualRegistroPag profissionaisRegistroPag = 
				   new FichaCadastroIndividualRegistroPag(xpathRegistro);
			lista.add(profissionaisRegistroPag);
		}
		// HashSet iteration gives no page order, so the order of the returned array is
		// unspecified. When no rows match, the array is empty.
		FichaCadastroIndividualRegistroPag[] registros = lista.toArray(new FichaCadastroIndividualRegistroPag[lista.size()]);
		return registros;
	}

}
