/*
 * Builds a citizen DTO for the procedure tests. Only the birth date and sex come from the caller;
 * every other field gets a fixed value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CidadaoBuilder {

	/**
	 * Each call returns a new object, but every citizen built here has the same name and CNS, so
	 * two of them can't be told apart by those fields.
	 */
	public static CidadaoDto buildCidadao(Calendar dtNascimento, Sexo sexo){
		final CidadaoDto cid = new CidadaoDto();
		cid.setNomeCompleto("RANDOM CID");
		cid.setCns("723588071150001");
		cid.setDataDeNascimento(dtNascimento);
		cid.setSexo(sexo);
		cid.setNomeDaMae("RANDOM CID MOM");	
		cid.setNomeDoPai("RANDOM CID DAD");
		cid.setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);
		cid.setRacaCor(RacaCorDbEnum.AMARELA);
		return cid;
	}

}
