/*
 * Entry point for the professional listing screen: static factories return the filter panel, the
 * add and back buttons, the paginator and row page objects. Rows are found by the listing row peid
 * prefix, by index, or by a row whose CPF cell shows a given text. Each row is handed to
 * ProfissionaisRegistroPag as an xpath, so row lookups resolve again whenever the row object is
 * used.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.PaginatorPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.util.LinkedList;
import java.util.List;

public class ProfissionaisPag {

	public static ProfissionaisFiltroPag filtro() {
		return new ProfissionaisFiltroPag();
	}

	public static Botao botaoAdicionar() {
		return new Botao(Localizador.peid("ProfissionalListingViewImpl.Adicionar"));
	}

	public static Botao botaoVoltar() {
		return new Botao(Localizador.peid("ProfissionalListingViewImpl.Voltar"));
	}

	public static List<ProfissionaisRegistroPag> registrosNaPagina() {
		List<ProfissionaisRegistroPag> lista = new LinkedList<>();
		Driver driver = DriverFactory.getDriver();
		Localizador loc = Localizador.xpath("//*[contains(@peid,'ProfissionalListingViewImpl.row')]");
		// Waits for matching elements before reading them, so rows that are still rendering are
		// picked up.
		ElementoHTML[] elementos = driver.getElementosComEspera(loc);
		for (ElementoHTML elemento : elementos) {
			// Each row's own peid, such as ProfissionalListingViewImpl.row0, is turned back into
			// an xpath, so the row object holds a selector rather than the element just found.
			String peidRegistro = elemento.getValorOf("peid");
			String xpathRegistro = XpathUtils.getXpathWithPeid(peidRegistro);
			ProfissionaisRegistroPag profissionaisRegistroPag = new ProfissionaisRegistroPag(xpathRegistro);
			lista.add(profissionaisRegistroPag);
		}
		return lista;
	}

	public static ProfissionaisRegistroPag registro(int row) {
		// The index is appended to the row prefix, so registro(2) targets the peid
		// ProfissionalListingViewImpl.row2.
		String xpath = XpathUtils.getXpathWithPeid("ProfissionalListingViewImpl.row" + row);
		return new ProfissionaisRegistroPag(xpath);
	}

	public static ProfissionaisRegistroPag registro(ProfissionalDto proDto) {
		// Matching goes by CPF only, so the DTO's other fields play no part in the lookup.
		return registroComCpf(proDto.getCpf());
	}

	public static ProfissionaisRegistroPag registroComCpf(String cpf) {
		String conditionRowItem = XpathUtils.getContainsPeid("ProfissionalListingViewImpl.row");
		String conditionDescendantCpf = XpathUtils.getDescendantConditionPeidWithText("ProfissionalRowItem.cpf", cpf);

		// Selects the row div whose peid contains the row prefix and that has a CPF cell with the
		// given text, joining both conditions with and inside one predicate.
		String xpath = "//div[ " + conditionRowItem + " and " + conditionDescendantCpf + "]";

		return new ProfissionaisRegistroPag(xpath);

	}

	public static PaginatorPag paginacao() {
		return new PaginatorPag("ProfissionalListingViewImpl");
	}

}
