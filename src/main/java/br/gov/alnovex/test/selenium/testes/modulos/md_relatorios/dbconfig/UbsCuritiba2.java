/*
 * Builds one fixed health-unit record for a second Curitiba unit, with an address, two service
 * types and four teams, and shares it as a lazily created instance. All values are constants set
 * in the private constructor. getUnidadeDeSaude() builds the object once and hands that same
 * object back on each call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class UbsCuritiba2 extends UnidadeDeSaudeDto {
	
	private static UnidadeDeSaudeDto ubs;
	
	/**
	 * Private, so instances are made only through getUnidadeDeSaude() below.
	 */
	private UbsCuritiba2() {
		
		super.setLocalidade(Localidade.CURITIBA);
		super.setNome("UBS CURITIBA DOIS");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("1000002");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("82630160");
		super.getEndereco().setEstado(UnidadeFederativa.PARANA);
		super.getEndereco().setMunicipio(Localidade.CURITIBA);
		super.getEndereco().setBairro(Bairro.ATUBA);
		// The street constant mirrors the CEP set above (_82630160 for "82630160"), so a change to
		// one needs the same change in the other.
		super.getEndereco().setLogradouro(Logradouro._82630160);
		super.getEndereco().setNumero("102");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.PROCEDIMENTOS, TipoServico.EXAMES });
		
		super.setCnpj("47169372000100");
		
		// Creates four null slots, and each one is filled with a new INEDto before the setters
		// below; without that the setter calls would throw NullPointerException.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// Team INE = CNES "1000002" + sequence "001". Areas "2001" and "2002" each hold one EAB1
		// team and one EMAD team.
		super.getInes()[0].setNumeroDoIne("1000002001");
		super.getInes()[0].setAreaEquipe("2001");
		super.getInes()[0].setNomeDaEquipe("EAB CURITIBA DOIS UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("1000002002");
		super.getInes()[1].setAreaEquipe("2001");
		super.getInes()[1].setNomeDaEquipe("EMAD CURITIBA DOIS DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("1000002003");
		super.getInes()[2].setAreaEquipe("2002");
		super.getInes()[2].setNomeDaEquipe("EAB CURITIBA DOIS TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("1000002004");
		super.getInes()[3].setAreaEquipe("2002");
		super.getInes()[3].setNomeDaEquipe("EMAD CURITIBA DOIS QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// Only the first call runs the constructor, and later calls reuse the stored object, so
		// callers share any changes made to it.
		if (ubs == null) {
			ubs = new UbsCuritiba2();
		}
		return ubs;
	}
}
