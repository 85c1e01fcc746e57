/*
 * Runs element checks on the dental care form: each method walks an array or list of enum values,
 * turns each value into a locator through a statically imported factory such as RADIO_TURNO or
 * CHECK_CONDUTA, and passes it to Verificar.se followed by one check. Checks are estaAtivo,
 * estaInativo, aguardarVisibilidade and, for procedure fields only, estaPreenchido. The methods
 * share no state, so they can be called in any order. An empty collection performs no checks, and
 * a null collection throws NullPointerException when the for-each loop starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag.*;

import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.List;

/**
 * Holds only static methods, grouped in threes by form field (active, inactive, visible), so a
 * test can check many options of one field with a single call.
 */
public class VerificarSe {

	/**
	 * Checks run in array order: for a two-element array, RADIO_TURNO of the first value is
	 * checked before RADIO_TURNO of the second.
	 */
	public static void radioTurnosEstaoAtivos(CdsTurnoDbEnum[] lista) {
		for (CdsTurnoDbEnum opcao : lista) {
			Verificar.se(RADIO_TURNO(opcao)).estaAtivo();
		}
	}

	/**
	 * Same loop as the active variant, but calls estaInativo, for options the form is expected to
	 * have disabled.
	 */
	public static void radioTurnosEstaoInativos(CdsTurnoDbEnum[] lista) {
		for (CdsTurnoDbEnum opcao : lista) {
			Verificar.se(RADIO_TURNO(opcao)).estaInativo();
		}
	}
	/**
	 * Calls aguardarVisibilidade instead of a state check, so it can be run before the active or
	 * inactive check on the same options.
	 */
	public static void radioTurnosEstaoVisiveis(CdsTurnoDbEnum[] lista) {
		for (CdsTurnoDbEnum opcao : lista) {
			Verificar.se(RADIO_TURNO(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Each Sexo value gets its own locator from RADIO_SEXO, so passing the same value twice runs
	 * the same check twice.
	 */
	public static void radioSexoEstaoAtivos(Sexo[] lista) {
		for (Sexo opcao : lista) {
			Verificar.se(RADIO_SEXO(opcao)).estaAtivo();
		}
	}

	public static void radioSexoEstaoInativos(Sexo[] lista) {
		for (Sexo opcao : lista) {
			Verificar.se(RADIO_SEXO(opcao)).estaInativo();
		}
	}
	public static void radioSexoEstaoVisiveis(Sexo[] lista) {
		for (Sexo opcao : lista) {
			Verificar.se(RADIO_SEXO(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Takes TipoAtendimentoDbEnum values, which RADIO_TIPO_DE_ATENDIMENTO turns into the matching
	 * radio button.
	 */
	public static void radioTipoAtendimentoEstaoAtivos(TipoAtendimentoDbEnum[] lista) {
		for (TipoAtendimentoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_ATENDIMENTO(opcao)).estaAtivo();
		}
	}

	public static void radioTipoAtendimentoEstaoInativos(TipoAtendimentoDbEnum[] lista) {
		for (TipoAtendimentoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_ATENDIMENTO(opcao)).estaInativo();
		}
	}
	public static void radioTipoAtendimentoEstaoVisiveis(TipoAtendimentoDbEnum[] lista) {
		for (TipoAtendimentoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_ATENDIMENTO(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Radio options here come from TipoConsultaOdontoDbEnum, so values from other consultation
	 * enums will not compile against this signature.
	 */
	public static void radioTipoConsultaEstaoAtivos(TipoConsultaOdontoDbEnum[] lista) {
		for (TipoConsultaOdontoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_CONSULTA(opcao)).estaAtivo();
		}
	}

	public static void radioTipoConsultaEstaoInativos(TipoConsultaOdontoDbEnum[] lista) {
		for (TipoConsultaOdontoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_CONSULTA(opcao)).estaInativo();
		}
	}
	public static void radioTipoConsultaEstaoVisiveis(TipoConsultaOdontoDbEnum[] lista) {
		for (TipoConsultaOdontoDbEnum opcao : lista) {
			Verificar.se(RADIO_TIPO_DE_CONSULTA(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Checkbox version: CHECK_VIGILANCIA_EM_SAUDE_BUCAL builds the locator, and the loop follows
	 * the same pattern as the radio groups.
	 */
	public static void checkVigilanciaEmSaudeBucalEstaoAtivos(VigilanciaEmSaudeBucalDbEnum[] lista) {
		for (VigilanciaEmSaudeBucalDbEnum opcao : lista) {
			Verificar.se(CHECK_VIGILANCIA_EM_SAUDE_BUCAL(opcao)).estaAtivo();
		}
	}

	public static void checkVigilanciaEmSaudeBucalEstaoInativos(VigilanciaEmSaudeBucalDbEnum[] lista) {
		for (VigilanciaEmSaudeBucalDbEnum opcao : lista) {
			Verificar.se(CHECK_VIGILANCIA_EM_SAUDE_BUCAL(opcao)).estaInativo();
		}
	}
	public static void checkVigilanciaEmSaudeBucalEstaoVisiveis(VigilanciaEmSaudeBucalDbEnum[] lista) {
		for (VigilanciaEmSaudeBucalDbEnum opcao : lista) {
			Verificar.se(CHECK_VIGILANCIA_EM_SAUDE_BUCAL(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * CHECK_FORNECIMENTO maps each TipoFornecimentoDbEnum value to its checkbox before the
	 * estaAtivo check.
	 */
	public static void checkFornecimentoEstaoAtivos(TipoFornecimentoDbEnum[] lista) {
		for (TipoFornecimentoDbEnum opcao : lista) {
			Verificar.se(CHECK_FORNECIMENTO(opcao)).estaAtivo();
		}
	}

	public static void checkFornecimentoEstaoInativos(TipoFornecimentoDbEnum[] lista) {
		for (TipoFornecimentoDbEnum opcao : lista) {
			Verificar.se(CHECK_FORNECIMENTO(opcao)).estaInativo();
		}
	}
	public static void checkFornecimentoEstaoVisiveis(TipoFornecimentoDbEnum[] lista) {
		for (TipoFornecimentoDbEnum opcao : lista) {
			Verificar.se(CHECK_FORNECIMENTO(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Unlike the other groups, this one takes a List, so callers can pass a filtered or built-up
	 * collection of TipoEncaminhamentoOdontoDbEnum values without converting it to an array.
	 */
	public static void checkCondutaEncaminhamentoEstaoAtivos(List<TipoEncaminhamentoOdontoDbEnum> lista) {
		for (TipoEncaminhamentoOdontoDbEnum opcao : lista) {
			Verificar.se(CHECK_CONDUTA(opcao)).estaAtivo();
		}
	}

	public static void checkCondutaEncaminhamentoEstaoInativos(List<TipoEncaminhamentoOdontoDbEnum> lista) {
		for (TipoEncaminhamentoOdontoDbEnum opcao : lista) {
			Verificar.se(CHECK_CONDUTA(opcao)).estaInativo();
		}
	}
	public static void checkCondutaEncaminhamentoEstaoVisiveis(List<TipoEncaminhamentoOdontoDbEnum> lista) {
		for (TipoEncaminhamentoOdontoDbEnum opcao : lista) {
			Verificar.se(CHECK_CONDUTA(opcao)).aguardarVisibilidade();
		}
	}

	/**
	 * Procedure entries are text fields, not radios or checkboxes, and CAMPO_PROCEDIMENTOS selects
	 * one per ProcedimentoDbEnum value.
	 */
	public static void campoTextoProcedimentosEstaoAtivos(ProcedimentoDbEnum[] lista) {
		for (ProcedimentoDbEnum opcao : lista) {
			Verificar.se(CAMPO_PROCEDIMENTOS(opcao)).estaAtivo();
		}
	}

	public static void campoTextoProcedimentosEstaoInativos(ProcedimentoDbEnum[] lista) {
		for (ProcedimentoDbEnum opcao : lista) {
			Verificar.se(CAMPO_PROCEDIMENTOS(opcao)).estaInativo();
		}
	}
	/**
	 * Can be called before campoTextoProcedimentosEstaoPreenchidos so that each field is waited
	 * for before its content is checked.
	 */
	public static void campoTextoProcedimentosEstaoVisiveis(ProcedimentoDbEnum[] lista) {
		for (ProcedimentoDbEnum opcao : lista) {
			Verificar.se(CAMPO_PROCEDIMENTOS(opcao)).aguardarVisibilidade();
		}
	}
	/**
	 * Only procedure fields have a filled-in check: each field in the array must pass
	 * estaPreenchido.
	 */
	public static void campoTextoProcedimentosEstaoPreenchidos(ProcedimentoDbEnum[] lista) {
		for (ProcedimentoDbEnum opcao : lista) {
			Verificar.se(CAMPO_PROCEDIMENTOS(opcao)).estaPreenchido();
		}
	}
}
