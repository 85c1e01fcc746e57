/*
 * Fixed female test citizen for the CDS individual-care tests: constants hold its CNS, birth date
 * and sex both as typed values and as text, and the constructor loads the CNS and birth date into
 * the inherited DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CidBeanTestesCDS extends CidadaoDto {

	public static final String CNS = "101010101010103";
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(1994, 7, 23);
	public static final String DATA_DE_NASCIMENTO_STRING = "23071994";
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String SEXO_STRING = Sexo.FEMININO.getDescricao();

	public CidBeanTestesCDS() {
		setCns(CNS);
		setDataDeNascimento(DATA_DE_NASCIMENTO);
	}

}
