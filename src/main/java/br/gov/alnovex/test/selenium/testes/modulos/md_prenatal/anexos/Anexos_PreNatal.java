/*
 * Gathers shared fixtures for the prenatal tests. These are a date, two citizen DTOs, five
 * professional DTOs taken from entity classes, and arrays of CIAP2 and CID-10 codes grouped by the
 * situation their names mark. All constant fields are set once, when the interface is first
 * initialized. So reading any one of them also runs every entity's getCidadao or getProfissional
 * call above the code lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ENFERMEIRO_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_NIVEL_SUPERIOR_FISIOTERAPEUTA;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.entidades.PRO_TECNICO_ENFERMAGEM;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Interface com os textos de Pré-natal
 */
@Artefato(ArtefatoEnum.ANEXO)
public interface Anexos_PreNatal {

	/**
	 * Captured once at interface initialization from FuncoesData.getDataAtual, so the value stays
	 * fixed for the rest of the run even if the run crosses midnight.
	 */
	public static final String DATA_DUM = FuncoesData.getDataAtual();
	public static final CidadaoDto MULHER_ATEND_MEIA_IDADE = CID_M_MEIAIDADE.getCidadao();
	public static final CidadaoDto MULHER_ATEND_JOVEM = CID_M_JOVEM.getCidadao();
	public static final ProfissionalDto PRO_NIVEL_SUPERIOR = PRO_NIVEL_SUPERIOR_FISIOTERAPEUTA.getProfissional();
	public static final ProfissionalDto PRO_ODONTO = PRO_DENTISTA_UBS1.getProfissional();
	public static final ProfissionalDto PRO_MEDICO = PRO_MEDICOCLINICO_UBS1.getProfissional();
	public static final ProfissionalDto PRO_ENFERMEIRO = PRO_ENFERMEIRO_UBS1.getProfissional();
	/**
	 * Reading this constant builds the PRO_TECNICO_ENFERMAGEM singleton. That class's
	 * getProfissional returns this same object on later calls, so both references point to one
	 * shared instance.
	 */
	public static final ProfissionalDto PRO_PROCEDIMENTO = PRO_TECNICO_ENFERMAGEM.getProfissional();


	/**
	 * The ten CIAP2 codes are compared as plain strings. The CID-10 high-risk list below holds the
	 * Z35 category followed by its ten subcategories Z350 to Z359, eleven entries in all.
	 */
	public String[] LIST_CIAP2_PRE_NATAL_ALTO_RISCO = new String[]{"W71", "W72","W73", "W75", "W76", "W79", "W80", "W81", "W84", "W85"};
	public String[] LIST_CID10_PRE_NATAL_ALTO_RISCO = new String[]{"Z35","Z350", "Z351", "Z352", "Z353", "Z354", "Z355", "Z356", "Z357", "Z358", "Z359"};
	public String[] LIST_CID10_PRE_NATAL = new String[]{"Z34","Z340", "Z348", "Z349"};

	public String[] LIST_CIAP2_ENCERRAR_GESTACAO = new String[]{"W82", "W83"};
	/**
	 * Entries mix three-character categories such as O80, undotted subcategories such as O750, and
	 * dotted forms such as Z37.9. A plain string comparison against these entries therefore
	 * depends on the exact form used on the other side.
	 */
	public String[] LIST_CID10_ENCERRAR_GESTACAO = new String[]{
			"O02",
			"O03",
			"O05",
			"O06",
			"O04",
			"Z303",
			"O80",
			"Z370",
			"Z37.9",
			"Z38",
			"Z39",
			"Z37.1",
			"Z37.1",
			"O42",
			"O45",
			"O60",
			"O61",
			"O62",
			"O63",
			"O64",
			"O65",
			"O66",
			"O67",
			"O68",
			"O69",
			"O70",
			"O71",
			"O73",
			"O750",
			"O751",
			"O754",
			"O755",
			"O756",
			"O757",
			"O758",
			"O759",
			"O81",
			"O82",
			"O83",
			"O84",
			"Z372",
			"Z375",
			"Z379",
			"Z38",
			"Z39",
			"O42",
			"O45",
			"O60",
			"O61",
			"O62",
			"O63",
			"O64",
			"O65",
			"O66",
			"O67",
			"O68",
			"O69",
			"O70",
			"O71",
			"O73",
			"O750",
			"O751",
			"O754",
			"O755",
			"O756",
			"O757",
			"O758",
			"O759",
			"O81",
			"O82",
			"O83",
			"O84",
			"Z371",
			"Z373",
			"Z374",
			"Z376",
			"Z377",
			"Z379"
	};


	/**
	 * Four consecutive CIAP2 codes, W90 through W93.
	 */
	public String[] LIST_CIAP2_PUERPERIO = new String[]{"W90", "W91", "W92", "W93"};



}
