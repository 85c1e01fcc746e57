package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Lê as linhas de um arquivo da última para a primeira. Cada linha sai com seus bytes na ordem
 * original, terminada por '\n'.
 */
public class ReverseLineInputStream extends InputStream {

	private final RandomAccessFile in;

	/** Fim (exclusivo) da parte do arquivo ainda não entregue; -1 quando não resta nada. */
	private long fimDoNaoLido;
	private byte[] linha = new byte[0];
	private int posNaLinha;

	public ReverseLineInputStream(File file) throws FileNotFoundException {
		in = new RandomAccessFile(file, "r");
		try {
			// An empty file starts at -1, so the first read returns end of stream at once.
			fimDoNaoLido = in.length() > 0 ? in.length() : -1;
			// Um '\n' no fim do arquivo encerra a última linha; não abre uma linha vazia.
			if (fimDoNaoLido > 0) {
				in.seek(fimDoNaoLido - 1);
				if (in.read() == '\n') {
					fimDoNaoLido--;
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public int read() throws IOException {
		if (posNaLinha >= linha.length && !carregarLinhaAnterior()) {
			return -1;
		}
		// & 0xff keeps bytes above 127 from turning negative, which callers would take for end of
		// stream.
		return linha[posNaLinha++] & 0xff;
	}

	/**
	 * Carrega a linha que termina em fimDoNaoLido, com o '\n' no fim.
	 */
	private boolean carregarLinhaAnterior() throws IOException {
		if (fimDoNaoLido < 0) {
			return false;
		}
		long inicio = fimDoNaoLido;
		// Walks back byte by byte to just after the previous '\n', or to offset 0 for the first
		// line.
		while (inicio > 0) {
			in.seek(inicio - 1);
			if (in.read() == '\n') {
				break;
			}
			inicio--;
		}
		// Example: for "ab\ncd", fimDoNaoLido 5 and inicio 3 give "cd\n" and fimDoNaoLido 2; the
		// next call gives "ab\n" and -1.
		linha = new byte[(int) (fimDoNaoLido - inicio) + 1];
		in.seek(inicio);
		in.readFully(linha, 0, linha.length - 1);
		linha[linha.length - 1] = '\n';
		posNaLinha = 0;
		// O '\n' antes desta linha pertence à linha anterior.
		fimDoNaoLido = inicio - 1;
		return true;
	}

	@Override
	public void close() throws IOException {
		in.close();
	}
}
