/*
 * Provides one shared CidadaoDto for an adult man marked as deceased. The public constants hold
 * the data, and the private constructor copies them into the DTO through the inherited setters.
 * getCidadao builds the object on its first call and returns that same instance afterwards.
 * DATA_DE_NASCIMENTO is computed once, at class initialization, with a month offset of -361, that
 * is, 30 years and 1 month.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_H_ADULTO_FALECIDO extends CidadaoDto {

	public static final String        	NOME_COMPLETO = "CID H ADULTO FALECIDO";
	public static final Calendar      	DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -361);
	public static final Sexo          	SEXO = Sexo.MASCULINO;
	public static final String        	NOME_DA_MAE = "MÃE DO CID H ADULTO FALECIDO";
	public static final Localidade    	MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum 	RACA_COR = RacaCorDbEnum.BRANCA;
	public static final ProntuarioDto 	PRONTUARIO = new ProntuarioDto();
	
	/**
	 * Null until the first getCidadao call; it then holds the only instance this class creates.
	 */
	private static CidadaoDto cid;

	private CID_H_ADULTO_FALECIDO(){

		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setProntuario(PRONTUARIO);
		// The deceased flag is the one setting the two infant fixtures in this package do not
		// apply.
		super.setFaleceu(true);
	}

	public static CidadaoDto getCidadao(){

		// Lazy creation: callers share one object, so a change made by one test is seen by the
		// next.
		if(cid==null){
			cid = new CID_H_ADULTO_FALECIDO();
		}
		return cid;
	}
}
