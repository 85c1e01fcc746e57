/*
 * Repeats the street-type filter check with "AVENIDA". The combo must list only the
 * TipoDeLogradouro names that begin with its current value, and it is cleared afterwards. It runs
 * after CDT01_TipoLogrFiltro1, which left the combo empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.HashSet;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT01_TipoLogrFiltro1.class)
public class CDT02_TipoLogrFiltro2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// With this prefix, a name such as "AVENIDA X" is expected, while a name with AVENIDA only
		// in the middle is not, because matching uses startsWith.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().preencher("AVENIDA");
	}
	public void asserts(WebDriver driver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO())
		.contemSomenteOsElementos(queComecaCom(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().getValor()));
	};
	/**
	 * Repeated names collapse in the HashSet, so the expected array has one entry per distinct
	 * name, in no set order.
	 */
	private String[] queComecaCom(String prefixo) {
		TipoDeLogradouro[] array = TipoDeLogradouro.values();
		HashSet<String> hash = new HashSet<>();
		for (TipoDeLogradouro tipo : array) {
			if (tipo.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
				hash.add(tipo.get_NO_TIPO_LOGRADOURO());
			}
		}
		return hash.toArray(new String[hash.size()]);
	}
	
	@Override
	public void passosAposAsserts(WebDriver drive) {
		// Clearing lets CDT03_TipoLogrFiltro3, which depends on this case, type its own text into
		// an empty combo.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
	}
}
