/*
 * Builds one fixed test citizen for the agenda module that, unlike CID_03_AGENDA, also carries
 * NOME_DA_MAE. getCidadao creates it on its first call and returns that same instance afterward,
 * so any change a caller makes to it is seen by every later caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_15_AGENDA extends CidadaoDto {
	
	private CID_15_AGENDA() {
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
	}

	private static CidadaoDto cid;

	public static CidadaoDto getCidadao() {
		if (cid == null)
			cid = new CID_15_AGENDA();
		return cid;
	}

	
	public static final String NOME_COMPLETO = "Cidadao Recem Nascido";
	/**
	 * This is the six-argument overload. 05 and 00 are octal literals equal to 5 and 0, and a
	 * leading zero in front of 8 or 9 would not compile.
	 */
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(2014, 12, 05,10,00,00);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String NOME_DA_MAE = "Mae do cidadao";
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.BIGUACU;
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA; 
 

}
