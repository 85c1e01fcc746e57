/*
 * Builds one fixed health-unit record for Curitiba and hands it out as a shared instance. The
 * record has an address, two service types and four teams. The private constructor fills the
 * inherited fields through setters, and getUnidadeDeSaude() runs it only on its first call.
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

public class UbsCuritiba1 extends UnidadeDeSaudeDto {
	
	/**
	 * Stays null until the first getUnidadeDeSaude() call, and is typed as the base DTO, which is
	 * also what callers receive.
	 */
	private static UnidadeDeSaudeDto ubs;
	
	private UbsCuritiba1() {
		
		super.setLocalidade(Localidade.CURITIBA);
		super.setNome("UBS CURITIBA UM");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("1000001");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		// The address is attached before it is filled, and the following lines assume
		// getEndereco() returns this same object.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("82220225");
		super.getEndereco().setEstado(UnidadeFederativa.PARANA);
		super.getEndereco().setMunicipio(Localidade.CURITIBA);
		super.getEndereco().setBairro(Bairro.ABRANCHES);
		super.getEndereco().setLogradouro(Logradouro._82220225);
		super.getEndereco().setNumero("101");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.ESCUTA_INICIAL, TipoServico.CURATIVO });
		
		super.setCnpj("27467684000192");
		
		// The new array starts with four null slots, so each slot gets its own INEDto before its
		// setters are called.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// Each INE number is the CNES plus a three-digit sequence: "1000001" + "001" gives
		// "1000001001", and the last team ends at 004.
		super.getInes()[0].setNumeroDoIne("1000001001");
		// Slots 0 and 1 share area "1001" and slots 2 and 3 share "1002", so each area holds one
		// EAB1 team and one EMAD team.
		super.getInes()[0].setAreaEquipe("1001");
		super.getInes()[0].setNomeDaEquipe("EAB CURITIBA UM UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("1000001002");
		super.getInes()[1].setAreaEquipe("1001");
		super.getInes()[1].setNomeDaEquipe("EMAD CURITIBA UM DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("1000001003");
		super.getInes()[2].setAreaEquipe("1002");
		super.getInes()[2].setNomeDaEquipe("EAB CURITIBA UM TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("1000001004");
		super.getInes()[3].setAreaEquipe("1002");
		super.getInes()[3].setNomeDaEquipe("EMAD CURITIBA UM QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// ubs is assigned only here, so after the first call every call returns the same object,
		// and a change made by one caller is seen by the rest.
		if (ubs == null) {
			ubs = new UbsCuritiba1();
		}
		return ubs;
	}
}
