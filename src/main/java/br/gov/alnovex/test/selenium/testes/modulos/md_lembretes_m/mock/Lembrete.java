/*
 * Holds fixed reminder descriptions and VisibilidadeLembrete values as interface constants, which
 * Java makes public, static and final. Test cases import them statically; for example, the
 * minimum-length case saves descricaoLembreteTamanho1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock;

import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;

public interface Lembrete {

    /**
     * A single character, the shortest non-empty description that the minimum-length case saves.
     */
    final String descricaoLembreteTamanho1 = "x";
    /**
     * Only punctuation and bracket characters, with no letters or digits.
     */
    final String descricaoLembreteEspeciais = "!@#$%*()<>:?,.;/}]{[";

    final String descricaoPrimeiroLembrete = "Lembrete 1";
    final VisibilidadeLembrete visibilidadePrimeiroLembretePublico = VisibilidadeLembrete.PUBLICO;

    final String descricaoPrimeiroLembreteEditado = "Lembrete 1 editado";

    final String descricaoPrimeiroLembreteAtualizado = "Lembrete 1 atualizado";
    final VisibilidadeLembrete visibilidadePrimeiroLembreteAtualizadoSomenteEu = VisibilidadeLembrete.SOMENTE_EU;

    final String descricaoSegundoLembrete = "Lembrete 2 privado";
    final VisibilidadeLembrete visibilidadeSegundoLembreteSomenteEu = VisibilidadeLembrete.SOMENTE_EU;

    final String descricaoTerceiroLembrete = "Lembrete 3 inativo";
    final VisibilidadeLembrete visibilidadeTerceiroLembretePublico = VisibilidadeLembrete.PUBLICO;

}
