/*
 * Describes the tb_dim_racionalidade_saude table to QueryDSL SQL so queries can use typed paths
 * instead of raw column names. Field initializers create the four column paths and the key
 * objects. Every constructor then calls addMetadata, which binds each path to its real column
 * name, position, JDBC type and size. The static instance uses the table name as its alias, so a
 * query that needs the table twice must build a second instance with another variable.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
* Query type for the tb_dim_racionalidade_saude table.
*/
public class QTbDimRacionalidadeSaude extends RelationalPathBase<QTbDimRacionalidadeSaude> {


	private static final long serialVersionUID = 2069086251L;
	/**
	 * Shared default instance. Because its variable equals the table name, coOrdem renders as
	 * tb_dim_racionalidade_saude.co_ordem in generated SQL.
	 */
	public static final QTbDimRacionalidadeSaude tbDimRacionalidadeSaude = new QTbDimRacionalidadeSaude("tb_dim_racionalidade_saude");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimRacionalidadeSaude = createNumber("coSeqDimRacionalidadeSaude", Long.class);	
	public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Primary key over the BIGINT sequence column, which is the only column that addMetadata marks
	 * notNull.
	 */
	public final PrimaryKey<QTbDimRacionalidadeSaude> dimracionalidadesaudePk = createPrimaryKey(coSeqDimRacionalidadeSaude);
	/**
	 * Inverse key: QTbFatAtendimentoIndividual has a co_dim_racionalidade_saude column that refers
	 * to coSeqDimRacionalidadeSaude here, so a join to that fact table can be stated through this
	 * key.
	 */
	public final ForeignKey<QTbFatAtendimentoIndividual> _dimracionlddsaudeFatatdindFk = createInvForeignKey(coSeqDimRacionalidadeSaude, "co_dim_racionalidade_saude");


	/**
	 * The variable becomes the SQL alias, the schema defaults to public and the table name is
	 * fixed.
	 */
	public QTbDimRacionalidadeSaude(String variable) {
		super(QTbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	/**
	 * Lets a caller point the same column layout at another schema and table name.
	 */
	public QTbDimRacionalidadeSaude(String variable, String schema, String table) {
		super(QTbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(String variable, String schema) {
		super(QTbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_racionalidade_saude");
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(Path<? extends QTbDimRacionalidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(PathMetadata metadata) {
		super(QTbDimRacionalidadeSaude.class, metadata, "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	/**
	 * Runs in each constructor body after the field initializers have created the paths, so no
	 * argument here is null. Call order need not follow withIndex, which records column position:
	 * sequence 1, nu_identificador 2, name 3, co_ordem 4.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimRacionalidadeSaude, ColumnMetadata.named("co_seq_dim_racionalidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
