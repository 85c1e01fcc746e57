/*
 * Exposes tb_tipo_registro to Querydsl SQL as typed paths for its four columns, its primary key
 * and one inverse foreign key. Every constructor sets alias, schema and table, then calls
 * addMetadata, which attaches each column's name, position, JDBC type, size and not-null flag. All
 * four columns are declared not null, so rows read through these paths should carry a value in
 * each.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoRegistro is a Querydsl query type for QTbTipoRegistro
 */
public class QTbTipoRegistro extends com.querydsl.sql.RelationalPathBase<QTbTipoRegistro> {

    private static final long serialVersionUID = 1905142724L;

    /**
     * Default alias, named like the table.
     */
    public static final QTbTipoRegistro tbTipoRegistro = new QTbTipoRegistro("tb_tipo_registro");

    public final NumberPath<Long> coTipoRegistro = createNumber("coTipoRegistro", Long.class);

    /**
     * Stored as VARCHAR of size 6 and read through a StringPath, so comparisons on it are text
     * comparisons, not date ones.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noTipoRegistro = createString("noTipoRegistro");

    public final StringPath nuMs = createString("nuMs");

    public final com.querydsl.sql.PrimaryKey<QTbTipoRegistro> tiporegistroPk = createPrimaryKey(coTipoRegistro);

    /**
     * Column tp_registro of the table behind QRlProcedTipoRegistro refers to coTipoRegistro,
     * giving that side a join key.
     */
    public final com.querydsl.sql.ForeignKey<QRlProcedTipoRegistro> _registroProcedtiporegistroFk = createInvForeignKey(coTipoRegistro, "tp_registro");

    public QTbTipoRegistro(String variable) {
        super(QTbTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(String variable, String schema, String table) {
        // Schema and table both come from the caller, so the same paths can point at a same-shaped
        // table elsewhere.
        super(QTbTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoRegistro(String variable, String schema) {
        super(QTbTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(Path<? extends QTbTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_registro");
        addMetadata();
    }

    public QTbTipoRegistro(PathMetadata metadata) {
        super(QTbTipoRegistro.class, metadata, "public", "tb_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoRegistro, ColumnMetadata.named("co_tipo_registro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        // Last column at position 4, VARCHAR limited to 2 characters.
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
    }
}
