package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT04_TesteLimMax_NomeLogr.class)
/**
 * Esse caso verifica se o campo de nome do logradouro bloqueia mais do que 72 caracteres
 * Resultado a ser validado: O campo deve bloquear o texto
 */
public class CDT05_TesteLimAcima_NomeLogr extends CasoDeTeste {
	@Override
	public void passos(WebDriver drive) {
		// The same 72-character text plus one "A", making 73; the extra character should be
		// blocked.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel WrA");
	}
	public void asserts(WebDriver driver) {
		// Only the length is checked, at most 72, not which characters were kept.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO())
			.estaPreenchidoComNoMaximo(72);
	};

}
