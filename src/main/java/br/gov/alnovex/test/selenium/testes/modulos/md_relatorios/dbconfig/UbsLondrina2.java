/*
 * Builds one fixed health-unit record for a second Londrina unit, with an address, two service
 * types and four teams. The record is created lazily and shared. The private constructor fills the
 * inherited fields through setters. getUnidadeDeSaude() runs the constructor on its first call and
 * returns the stored object on each call after that.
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

public class UbsLondrina2 extends UnidadeDeSaudeDto {
	
	private static UnidadeDeSaudeDto ubs;
	
	/**
	 * Private, so the only way to get this record is getUnidadeDeSaude(), which builds it at most
	 * once.
	 */
	private UbsLondrina2() {
		
		super.setLocalidade(Localidade.LONDRINA);
		super.setNome("UBS LONDRINA DOIS");
		super.setAtivo(Boolean.TRUE);
		super.setCnes("1000004");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		
		// The EnderecoDto is set before its fields, and the following lines rely on getEndereco()
		// giving back this object.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep("86050540");
		super.getEndereco().setEstado(UnidadeFederativa.PARANA);
		super.getEndereco().setMunicipio(Localidade.LONDRINA);
		super.getEndereco().setBairro(Bairro.ALTO_DA_COLINA);
		// Matches the CEP "86050540" set above through the constant _86050540, so keep both in
		// step.
		super.getEndereco().setLogradouro(Logradouro._86050540);
		super.getEndereco().setNumero("104");
		
		super.setTiposDeServico(new TipoServico[] { TipoServico.ESCUTA_INICIAL, TipoServico.DEMANDA_ESPONTANEA });
		
		super.setCnpj("12422833000120");
		
		// Four null slots; each gets its own INEDto before its setters run, because calling a
		// setter on an empty slot throws NullPointerException.
		super.setInes(new INEDto[4]);
		
		super.getInes()[0] = new INEDto();
		super.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		// The INE number is CNES "1000004" + "001", and the following teams count up to
		// "1000004004".
		super.getInes()[0].setNumeroDoIne("1000004001");
		// Area "4001" is shared with slot 1, and slots 2 and 3 share "4002"; each pair is one EAB1
		// team and one EMAD team.
		super.getInes()[0].setAreaEquipe("4001");
		super.getInes()[0].setNomeDaEquipe("EAB LONDRINA DOIS UM");
		
		super.getInes()[1] = new INEDto();
		super.getInes()[1].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[1].setNumeroDoIne("1000004002");
		super.getInes()[1].setAreaEquipe("4001");
		super.getInes()[1].setNomeDaEquipe("EMAD LONDRINA DOIS DOIS");
		
		super.getInes()[2] = new INEDto();
		super.getInes()[2].setTipoDeEquipe(TipoEquipe.EAB1);
		super.getInes()[2].setNumeroDoIne("1000004003");
		super.getInes()[2].setAreaEquipe("4002");
		super.getInes()[2].setNomeDaEquipe("EAB LONDRINA DOIS TRES");
		
		super.getInes()[3] = new INEDto();
		super.getInes()[3].setTipoDeEquipe(TipoEquipe.EMAD);
		super.getInes()[3].setNumeroDoIne("1000004004");
		super.getInes()[3].setAreaEquipe("4002");
		super.getInes()[3].setNomeDaEquipe("EMAD LONDRINA DOIS QUATRO");
	}
	
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		
		// ubs is only assigned here, so once it is set every call returns the same object and a
		// change by one caller is seen by the others.
		if (ubs == null) {
			ubs = new UbsLondrina2();
		}
		return ubs;
	}
}
