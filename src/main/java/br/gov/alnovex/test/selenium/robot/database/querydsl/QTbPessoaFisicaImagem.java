/*
 * Querydsl SQL mapping of tb_pessoa_fisica_imagem, where each row stores two binary payloads,
 * im_conteudo and im_icone, read and written as byte[]. A row may be tied to tb_pessoa_fisica
 * through co_ator and typed through tp_imagem, which refers to the table behind
 * QTbTipoPessoaFisicaImagem. Its own key is co_seq_pessoa_fisica_imagem. Constructors set alias,
 * schema and table through the superclass and then register the column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPessoaFisicaImagem is a Querydsl query type for QTbPessoaFisicaImagem
 */
public class QTbPessoaFisicaImagem extends com.querydsl.sql.RelationalPathBase<QTbPessoaFisicaImagem> {

	private static final long serialVersionUID = 2041495949;

	public static final QTbPessoaFisicaImagem tbPessoaFisicaImagem = new QTbPessoaFisicaImagem(
			"tb_pessoa_fisica_imagem");

	public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

	public final NumberPath<Long> coSeqPessoaFisicaImagem = createNumber("coSeqPessoaFisicaImagem", Long.class);

	/**
	 * Binary content has no ordering or text operations in Querydsl, so it is a SimplePath of
	 * byte[] rather than a NumberPath or StringPath.
	 */
	public final com.querydsl.core.types.dsl.SimplePath<byte[]> imConteudo = createSimple("imConteudo", byte[].class);

	public final com.querydsl.core.types.dsl.SimplePath<byte[]> imIcone = createSimple("imIcone", byte[].class);

	public final NumberPath<Long> tpImagem = createNumber("tpImagem", Long.class);

	public final com.querydsl.sql.PrimaryKey<QTbPessoaFisicaImagem> pessoafisicaimagemPk = createPrimaryKey(
			coSeqPessoaFisicaImagem);

	/**
	 * Points at co_ator of tb_pessoa_fisica, which is that table's primary key, so each image
	 * belongs to at most one person.
	 */
	public final com.querydsl.sql.ForeignKey<QTbPessoaFisica> pessoafisicaPessoafisicimgFk = createForeignKey(coAtor,
			"co_ator");

	public final com.querydsl.sql.ForeignKey<QTbTipoPessoaFisicaImagem> tipopessoafiscimgPssfscimgFk = createForeignKey(
			tpImagem, "co_tipo_pessoa_fisica_imagem");

	public QTbPessoaFisicaImagem(String variable) {
		super(QTbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), "public", "tb_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTbPessoaFisicaImagem(String variable, String schema, String table) {
		super(QTbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPessoaFisicaImagem(String variable, String schema) {
		super(QTbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, "tb_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTbPessoaFisicaImagem(Path<? extends QTbPessoaFisicaImagem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTbPessoaFisicaImagem(PathMetadata metadata) {
		super(QTbPessoaFisicaImagem.class, metadata, "public", "tb_pessoa_fisica_imagem");
		addMetadata();
	}

	public void addMetadata() {
		// co_ator and tp_imagem lack notNull, so an image row may exist without a person or a
		// type; co_seq_pessoa_fisica_imagem is the only required column.
		addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqPessoaFisicaImagem, ColumnMetadata.named("co_seq_pessoa_fisica_imagem").withIndex(1)
			.ofType(Types.BIGINT).withSize(19).notNull());
		// The binary columns declare size Integer.MAX_VALUE, so the metadata sets no practical
		// length limit on the stored bytes.
		addMetadata(imConteudo,
			ColumnMetadata.named("im_conteudo").withIndex(3).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
		addMetadata(imIcone,
			ColumnMetadata.named("im_icone").withIndex(2).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
		addMetadata(tpImagem, ColumnMetadata.named("tp_imagem").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
