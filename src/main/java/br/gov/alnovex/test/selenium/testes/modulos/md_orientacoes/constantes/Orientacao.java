package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes;

public interface Orientacao {
  // Descrição das orientações
  String descricaoPrimeiraOrientacao = "Orienta\u00e7\u00e3o 1"; // Descrição da primeira orientação
                                                               // criada.
  String descricaoPrimeiraOrientacaoEditada = "Orienta\u00e7\u00e3o 1 editada"; // Descrição da primeira
                                                                              // orientação editada.
  String descricaoSegundaOrientacao = "Orienta\u00e7\u00e3o 2"; // Descrição da segunda orientação criada.
  /**
   * Text must match the system's empty-list message exactly, accents included, or the comparison
   * fails.
   */
  String mensagemModuloSemOrientacao = "Nenhum item encontrado com o crit\u00e9rio selecionado."; // Mensagem
                                                                                                 // exibida quando o
                                                                                                 // prontuário não
                                                                                                 // possui orientações.

  String descricaoOrientacao1Caractere = "x";

  /**
   * Mixes punctuation, accented letters and angle brackets to check that the text is stored and
   * displayed unchanged.
   */
  String descricaoOrientacaoCaracteresEspeciais =
      "!@#$%*()\u00E0\u00E9\u00F4\u00E3\u00FC\u00E7<>:?,.;/}]{["; // Descrição com caracteres
                                                                 // especiais.
}
