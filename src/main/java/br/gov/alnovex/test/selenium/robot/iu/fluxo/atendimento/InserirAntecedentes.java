/*
 * Fills the antecedents tab of the record from an AntecedentesDto: it opens the tab, then writes
 * each text or count field whose value is non-null and picks every listed CIAP entry by
 * description in the family and obstetric-family combos. Null values leave the matching field
 * untouched, so a DTO with only some fields set fills only those.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AntecedentesDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class InserirAntecedentes {

	public static void doit(AntecedentesDto antecedentes) {
		// The tab must be opened first; every field below is located on it.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

		if (antecedentes.getCirurgia() != null) {
			AntecedentesPag.CAMPO_CIRURGIA().preencher(antecedentes.getCirurgia());
		}

		if (antecedentes.getInternacoes() != null) {
			AntecedentesPag.CAMPO_INTERNACOES().preencher(antecedentes.getInternacoes());
		}

		if (antecedentes.getAlergiaMedicamentos() != null) {
			AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher(antecedentes.getAlergiaMedicamentos());
		}

		if (antecedentes.getObservacoes() != null) {
			AntecedentesPag.CAMPO_OBSERVACOES().preencher(antecedentes.getObservacoes());
		}

		// Ciap 2 - Familiares
		if (antecedentes.getCiapFamiliares() != null) {
			for (CIAP ciap : antecedentes.getCiapFamiliares()) {
				AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES().preencherCampoESelecionarOpcao(ciap.get_DS_CIAP());
			}
		}
		
		// The obstetric counts below are written independently; filling one does not require any
		// other to be set.
		if(antecedentes.getPartosNPA() != null) {
			AntecedentesPag.CAMPO_PARTOS().preencher(antecedentes.getPartosNPA());
		}
		
		if(antecedentes.getAbortosNAB() != null) {
			AntecedentesPag.CAMPO_ABORTOS().preencher(antecedentes.getAbortosNAB());
		}
		
		if(antecedentes.getNatimortos() != null) {
			AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher(antecedentes.getNatimortos());
		}
		
		if(antecedentes.getRn() != null) {
			AntecedentesPag.CAMPO_RN_2500().preencher(antecedentes.getRn());
		}
		
		if(antecedentes.getCesariaNCE() != null) {
			AntecedentesPag.CAMPO_CESAREAS().preencher(antecedentes.getCesariaNCE());
		}
		
		if(antecedentes.getPartosDomiciliares() != null) {
			AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher(antecedentes.getPartosDomiciliares());
		}
		
		if(antecedentes.getFilhosVivos() != null) {
			AntecedentesPag.CAMPO_VIVEM().preencher(antecedentes.getFilhosVivos());
		}
		
		if(antecedentes.getObitoPrimeiraSemana() != null) {
			AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher(antecedentes.getObitoPrimeiraSemana());
		}

		if(antecedentes.getGestacoesNGE() != null) {
			AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher(antecedentes.getGestacoesNGE());
		}
		
		if(antecedentes.getPartosVaginais() != null) {
			AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher(antecedentes.getPartosVaginais());
		}
		
		if(antecedentes.getObitoAposPrimeiraSemana() != null) {
			AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher(antecedentes.getObitoAposPrimeiraSemana());
		}


		// Same per-item selection as the family CIAP list, in the obstetric-family combo.
		if(antecedentes.getCiapGestacionaisFamiliares() != null) {
			for (CIAP c : antecedentes.getCiapGestacionaisFamiliares()) {
				AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES().preencherCampoESelecionarOpcao(c.get_DS_CIAP());
			}
		}
	}

}
