/*
 * Builds one fixed test citizen for the agenda module. The private constructor copies the five
 * static constants below into the inherited CidadaoDto setters, and getCidadao creates that object
 * on its first call and returns the same one afterward.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_03_AGENDA extends CidadaoDto {
	
	/**
	 * The constants are declared further down but are already set here, because calling getCidadao
	 * first completes the class's static initialization.
	 */
	private CID_03_AGENDA() {
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
	}

	private static CidadaoDto cid;

	public static CidadaoDto getCidadao() {
		if (cid == null)
			cid = new CID_03_AGENDA();
		return cid;
	}

	
	public static final String NOME_COMPLETO = "Cidadao DoenteA";
	/**
	 * 01 is an octal literal, and it still equals 1.
	 */
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(1990, 01, 10);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.BIGUACU;
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA; 
 

}
