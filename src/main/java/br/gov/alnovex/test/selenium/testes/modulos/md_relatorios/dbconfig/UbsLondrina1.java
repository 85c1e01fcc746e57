/*
 * Builds one fixed health-unit record for Londrina and hands it out as a shared instance. The
 * record has a Paraná address, vaccine and spontaneous-demand services, and four teams. The
 * private constructor sets every value from constants. getUnidadeDeSaude() creates the object on
 * its first call and returns that same object afterwards.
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

public class UbsLondrina1 extends UnidadeDeSaudeDto {
	
	/**
	 * Holds the single instance, null until the first request, and declared as the base DTO type.
	 */
	private static UnidadeDeSaudeDto ubs;
	
	private UbsLondrina1() {
		
		super.setLocalidade(Localidade.LONDRINA);
		super.setNome("UBS LONDRINA UM");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("1000003");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		// The address object is attached first, and the setters that follow assume getEndereco()
		// returns this same object.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("86075000");
		super.getEndereco().setEstado(UnidadeFederativa.PARANA);
		super.getEndereco().setMunicipio(Localidade.LONDRINA);
		super.getEndereco().setBairro(Bairro.ALPES);
		// The street constant carries the same digits as the CEP above, "86075000".
		super.getEndereco().setLogradouro(Logradouro._86075000);
		super.getEndereco().setNumero("103");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.VACINA, TipoServico.DEMANDA_ESPONTANEA });
		
		super.setCnpj("48681321000125");
		
		// The array's four slots start null, which is why each one below is assigned a new INEDto
		// before it is filled.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// The INE is the CNES "1000003" followed by the team's sequence, here "001"; the later
		// teams use 002 to 004.
		super.getInes()[0].setNumeroDoIne("1000003001");
		super.getInes()[0].setAreaEquipe("3001");
		super.getInes()[0].setNomeDaEquipe("EAB LONDRINA UM UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("1000003002");
		super.getInes()[1].setAreaEquipe("3001");
		super.getInes()[1].setNomeDaEquipe("EMAD LONDRINA UM DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("1000003003");
		// Area "3002" groups slots 2 and 3, matching how "3001" groups slots 0 and 1: one EAB1
		// team and one EMAD team per area.
		super.getInes()[2].setAreaEquipe("3002");
		super.getInes()[2].setNomeDaEquipe("EAB LONDRINA UM TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("1000003004");
		super.getInes()[3].setAreaEquipe("3002");
		super.getInes()[3].setNomeDaEquipe("EMAD LONDRINA UM QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// Lazy check: the constructor runs only while ubs is still null, so every later caller
		// gets the same instance.
		if (ubs == null) {
			ubs = new UbsLondrina1();
		}
		return ubs;
	}
}
