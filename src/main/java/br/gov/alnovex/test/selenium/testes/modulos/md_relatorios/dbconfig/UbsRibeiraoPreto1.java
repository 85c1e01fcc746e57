/*
 * Builds one fixed health-unit record for Ribeirão Preto in São Paulo state and hands it out as a
 * shared instance. The record carries nebulization and medication services and four teams. The
 * private constructor sets each value from constants. getUnidadeDeSaude() creates the object on
 * its first call and reuses it afterwards.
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

public class UbsRibeiraoPreto1 extends UnidadeDeSaudeDto {
	
	private static UnidadeDeSaudeDto ubs;
	
	private UbsRibeiraoPreto1() {
		
		super.setLocalidade(Localidade.RIBEIRAO_PRETO);
		// The name contains the non-ASCII letter Ã, so the source must be compiled with an
		// encoding that reads it correctly, or the stored name will differ.
		super.setNome("UBS RIBEIRÃO UM");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("2000001");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("14071149");
		// The state is SAO_PAULO, not PARANA as in the Curitiba and Londrina units, and it agrees
		// with the municipality set on the next line.
		super.getEndereco().setEstado(UnidadeFederativa.SAO_PAULO);
		super.getEndereco().setMunicipio(Localidade.RIBEIRAO_PRETO);
		super.getEndereco().setBairro(Bairro.ADELINO_SIMIONI);
		super.getEndereco().setLogradouro(Logradouro._14071149);
		super.getEndereco().setNumero("104");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.NEBULIZACAO, TipoServico.ADM__MEDICAMENTO });
		
		super.setCnpj("93611817000187");
		
		// Creates four empty slots, so each slot receives a new INEDto before its setters are
		// called.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// INE = CNES "2000001" + "001". The area codes are not derived from the CNES: this unit
		// uses "5001" and "5002".
		super.getInes()[0].setNumeroDoIne("2000001001");
		super.getInes()[0].setAreaEquipe("5001");
		super.getInes()[0].setNomeDaEquipe("EAB RIBEIRÃO UM UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("2000001002");
		super.getInes()[1].setAreaEquipe("5001");
		super.getInes()[1].setNomeDaEquipe("EMAD RIBEIRÃO UM DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("2000001003");
		super.getInes()[2].setAreaEquipe("5002");
		// Slots 2 and 3 share area "5002", just as slots 0 and 1 share "5001", so each area holds
		// one EAB1 team and one EMAD team.
		super.getInes()[2].setNomeDaEquipe("EAB RIBEIRÃO UM TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("2000001004");
		super.getInes()[3].setAreaEquipe("5002");
		super.getInes()[3].setNomeDaEquipe("EMAD RIBEIRÃO UM QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// Only the first call runs the constructor. Later calls return the stored object, so every
		// caller shares one record and any change made to it.
		if (ubs == null) {
			ubs = new UbsRibeiraoPreto1();
		}
		return ubs;
	}
}
