/*
 * Describes the tb_orientacao table to Querydsl SQL, so queries can use typed paths instead of raw
 * column strings. Each public path field is created when an instance is built. Every constructor
 * then calls addMetadata to bind those paths to their column names, JDBC types, sizes and
 * nullability. The key fields record the primary key and two outgoing foreign keys. The shared
 * static instance uses the table name as its alias, and the other constructors let a caller choose
 * another alias, schema or table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbOrientacao is a Querydsl query type for QTbOrientacao
 */
public class QTbOrientacao extends RelationalPathBase<QTbOrientacao> {

	private static final long serialVersionUID = 1092630802L;

	/**
	 * Shared default instance whose alias equals the table name. A query that joins this table to
	 * itself needs a second instance built with a different variable, or both sides would share
	 * one alias.
	 */
	public static final QTbOrientacao tbOrientacao = new QTbOrientacao("tb_orientacao");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqOrientacao = createNumber("coSeqOrientacao", Long.class);

	public final StringPath dsOrientacao = createString("dsOrientacao");

	public final NumberPath<Integer> stOrientacaoFinalizada = createNumber("stOrientacaoFinalizada", Integer.class);

	/**
	 * The primary key is the single column co_seq_orientacao; neither reference column is part of
	 * it.
	 */
	public final PrimaryKey<QTbOrientacao> orientacaoPk = createPrimaryKey(coSeqOrientacao);

	/**
	 * Outgoing key: co_atend_prof in this table refers to co_seq_atend_prof in the table described
	 * by QTbAtendProf.
	 */
	public final ForeignKey<QTbAtendProf> atendprofOrientacaoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

	public final ForeignKey<QTbProntuario> prontuarioOrientacaoFk = createForeignKey(coProntuario,
			"co_seq_prontuario");

	public QTbOrientacao(String variable) {
		super(QTbOrientacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_orientacao");
		// Runs after the field initializers, so the paths passed to addMetadata already exist.
		// Without this call the paths carry no column name, type or size.
		addMetadata();
	}

	public QTbOrientacao(String variable, String schema, String table) {
		super(QTbOrientacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbOrientacao(String variable, String schema) {
		super(QTbOrientacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_orientacao");
		addMetadata();
	}

	public QTbOrientacao(Path<? extends QTbOrientacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_orientacao");
		addMetadata();
	}

	public QTbOrientacao(PathMetadata metadata) {
		super(QTbOrientacao.class, metadata, "public", "tb_orientacao");
		addMetadata();
	}

	/**
	 * Each call maps one property path to its column. withIndex gives the column's position in the
	 * table, so the order of these calls does not matter. st_orientacao_finalizada is the only
	 * column without notNull, so it is the one that may be null. ds_orientacao uses
	 * Integer.MAX_VALUE as its size, meaning the text length is not bounded here.
	 */
	public void addMetadata() {
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19)
				.notNull());
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19)
				.notNull());
		addMetadata(coSeqOrientacao, ColumnMetadata.named("co_seq_orientacao").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
		addMetadata(dsOrientacao,
				ColumnMetadata.named("ds_orientacao").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE)
						.notNull());
		addMetadata(stOrientacaoFinalizada, ColumnMetadata.named("st_orientacao_finalizada").withIndex(3)
				.ofType(Types.INTEGER).withSize(10));
	}

}
