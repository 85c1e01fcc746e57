/*
 * Builds the data for one procedure combo test. It takes a context from RandomContexto, points it
 * at the procedures page, and sets an expected result in which one procedure code must appear in
 * the combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.teste;

import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.RRTComboProcedDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.RandomContexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Result;

public class  CDT001  extends CDTProcedimento{

	public RRTComboProcedDto getRRTComboProced(){

		Contexto c = RandomContexto.get();
		c.setPagina(Pagina.CDS_PROCEDIMENTOS);
		Result r = new Result();
		// The list of codes that must appear holds only this one code. The list of codes that must
		// not appear is left untouched, so the base class's second loop checks nothing unless
		// Result fills it by default.
		r.getSigtapsExistentes().add("0202020380");

		RRTComboProcedDto pix = new RRTComboProcedDto(c,r);
		return pix;
	}
}
