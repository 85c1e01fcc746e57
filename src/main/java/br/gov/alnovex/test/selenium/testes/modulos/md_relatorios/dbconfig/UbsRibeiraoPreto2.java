/*
 * Builds one fixed health-unit record for a second Ribeirão Preto unit, with a São Paulo address,
 * two service types and four teams, and shares it as a lazily created instance. Values come only
 * from constants in the private constructor. getUnidadeDeSaude() builds the record once and
 * returns that same object on each call.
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

public class UbsRibeiraoPreto2 extends UnidadeDeSaudeDto {
	
	/**
	 * Null until the first getUnidadeDeSaude() call, and declared as the base DTO, which is the
	 * type handed to callers.
	 */
	private static UnidadeDeSaudeDto ubs;
	
	private UbsRibeiraoPreto2() {
		
		super.setLocalidade(Localidade.RIBEIRAO_PRETO);
		// The Ã in the name is non-ASCII, so the source file's encoding must match the compiler's,
		// or the saved name changes.
		super.setNome("UBS RIBEIRÃO DOIS");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("2000002");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		// The address is attached before being filled, and the next lines assume getEndereco()
		// returns this same object.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("14055120");
		super.getEndereco().setEstado(UnidadeFederativa.SAO_PAULO);
		super.getEndereco().setMunicipio(Localidade.RIBEIRAO_PRETO);
		super.getEndereco().setBairro(Bairro.ALTO_DO_IPIRANGA);
		// The constant _14055120 repeats the CEP "14055120" set above, so a change to one needs
		// the same change to the other.
		super.getEndereco().setLogradouro(Logradouro._14055120);
		super.getEndereco().setNumero("102");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.ESCUTA_INICIAL, TipoServico.CURATIVO });
		
		super.setCnpj("34294974000147");
		
		// Four null slots; each is given a new INEDto before any setter runs on it, otherwise the
		// setter calls throw NullPointerException.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// The INE is CNES "2000002" + sequence "001". Areas "6001" and "6002" each group one EAB1
		// team and one EMAD team.
		super.getInes()[0].setNumeroDoIne("2000002001");
		super.getInes()[0].setAreaEquipe("6001");
		super.getInes()[0].setNomeDaEquipe("EAB RIBEIRÃO DOIS UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("2000002002");
		super.getInes()[1].setAreaEquipe("6001");
		super.getInes()[1].setNomeDaEquipe("EMAD RIBEIRÃO DOIS DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("2000002003");
		super.getInes()[2].setAreaEquipe("6002");
		super.getInes()[2].setNomeDaEquipe("EAB RIBEIRÃO DOIS TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("2000002004");
		super.getInes()[3].setAreaEquipe("6002");
		super.getInes()[3].setNomeDaEquipe("EMAD RIBEIRÃO DOIS QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// ubs is assigned only here, so the constructor runs once and every later call returns the
		// same shared object.
		if (ubs == null) {
			ubs = new UbsRibeiraoPreto2();
		}
		return ubs;
	}
}
