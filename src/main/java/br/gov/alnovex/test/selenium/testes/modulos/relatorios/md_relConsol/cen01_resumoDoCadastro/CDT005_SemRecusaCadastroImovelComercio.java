/*
 * Registers one household ficha of type ABRIGO, with a technical responsible name and CNS, through
 * CriarFichaDeCadastroDomiciliar, then checks that the consolidated territorial report counts it
 * once among other property types.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_SemRecusaCadastroImovelComercio extends TesteRelatorioConsolidado {

	/**
	 * Created along with the test instance and filled in passos, so running passos again on the
	 * same instance reuses this DTO.
	 */
	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		fichaCadastroDomiciliar.setTipoDeImovel(TipoImovelDbEnum.ABRIGO);
		fichaCadastroDomiciliar.setNomeResponsavelTecnico("NOME RESP TECN");
		fichaCadastroDomiciliar.setCnsResponsavelTecnico("853426014880001");
		
		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The single ABRIGO ficha is expected as 1 under other property types; no household total
		// is set here.
		relatorioEsperado.setNumeroDeOutrosTiposDeImoveisTotalNoTerritorio("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
