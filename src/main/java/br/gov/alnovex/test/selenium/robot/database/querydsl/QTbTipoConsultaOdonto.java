/*
 * Describes the tb_tipo_consulta_odonto table for Querydsl SQL queries, with three typed column
 * paths, a primary key on the code column and three inverse foreign keys from other tables. Each
 * constructor passes an alias, a schema and a table name to RelationalPathBase. It then calls
 * addMetadata, which binds each path to its SQL column name, position, JDBC type, size and
 * nullability. Queries either use the shared static instance or build a new one with another
 * alias, for example to join the table to itself.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class QTbTipoConsultaOdonto extends RelationalPathBase<QTbTipoConsultaOdonto> {
	
	private static final long serialVersionUID = -1789925099L;
	
	// Shared instance whose alias is the table name; a second reference to the table in the same
	// query needs its own instance with a different alias.
	public static final QTbTipoConsultaOdonto tbTipoConsultaOdonto = new QTbTipoConsultaOdonto("tb_tipo_consulta_odonto");
	
	public final NumberPath<Long> coTipoConsultaOdonto = createNumber("coTipoConsultaOdonto", Long.class);
	
	public final StringPath noIdentificador = createString("noIdentificador");
	
	public final StringPath noTipoConsultaOdonto = createString("noTipoConsultaOdonto");
	
	public final PrimaryKey<QTbTipoConsultaOdonto> tipoconsultaodontoPk = createPrimaryKey(coTipoConsultaOdonto);
	
	// Inverse key: the tp_consulta_odonto column of the table typed as QTbAtendProfOdonto holds
	// coTipoConsultaOdonto values. The next two fields state the same link for two more tables.
	public final com.querydsl.sql.ForeignKey<QTbAtendProfOdonto> _tipoconsultaodontAtdprfodtFk = createInvForeignKey(coTipoConsultaOdonto, "tp_consulta_odonto");
	
	public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoTipoCnslt> _tipocnslodtCdsatdodttipcstFk = createInvForeignKey(coTipoConsultaOdonto, "tp_consulta_odonto");
	
	public final com.querydsl.sql.ForeignKey<QRlTipoConsultaOdntPrcAuto> _tipocnslodtTipatdprfprcautFk = createInvForeignKey(coTipoConsultaOdonto, "tp_consulta_odonto");

	public QTbTipoConsultaOdonto(String variable) {
		super(QTbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_consulta_odonto");
		// addMetadata runs after super() returns, and Java runs the field initializers at that
		// same point, so the paths it registers are already set rather than null.
		addMetadata();
	}

	public QTbTipoConsultaOdonto(String variable, String schema, String table) {
		super(QTbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoConsultaOdonto(String variable, String schema) {
		super(QTbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_consulta_odonto");
		addMetadata();
	}

	public QTbTipoConsultaOdonto(Path<? extends QTbTipoConsultaOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_consulta_odonto");
		addMetadata();
	}

	public QTbTipoConsultaOdonto(PathMetadata metadata) {
		super(QTbTipoConsultaOdonto.class, metadata, "public", "tb_tipo_consulta_odonto");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoConsultaOdonto, ColumnMetadata.named("co_tipo_consulta_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noTipoConsultaOdonto, ColumnMetadata.named("no_tipo_consulta_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
