/*
 * Maps tb_tipo_dado_transp for Querydsl SQL queries with a bigint primary key and one name column.
 * It also records that the tp_dado_transp column of the table typed as QTbDadoTranspRecebidoOnline
 * refers back to that key. Constructors set alias, schema and table, then addMetadata attaches
 * column names, positions, JDBC types and sizes to the paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public class QTbTipoDadoTransp extends RelationalPathBase<QTbTipoDadoTransp> {

    private static final long serialVersionUID = 1783898625L;

    public static final QTbTipoDadoTransp tbTipoDadoTransp = new QTbTipoDadoTransp("tb_tipo_dado_transp");

    public final NumberPath<Long> coTipoDadoTransp = createNumber("coTipoDadoTransp", Long.class);

    public final StringPath noTipoDadoTransp = createString("noTipoDadoTransp");

    public final com.querydsl.sql.PrimaryKey<QTbTipoDadoTransp> tipodadotranspPk = createPrimaryKey(coTipoDadoTransp);

    public final com.querydsl.sql.ForeignKey<QTbDadoTranspRecebidoOnline> _tipodadotrnDadotrnreconlinFk = createInvForeignKey(coTipoDadoTransp, "tp_dado_transp");

    public QTbTipoDadoTransp(String variable) {
        super(QTbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    public QTbTipoDadoTransp(String variable, String schema, String table) {
        super(QTbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoDadoTransp(String variable, String schema) {
        super(QTbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_dado_transp");
        addMetadata();
    }

    // Takes type and metadata, including the alias, from an existing path, but always targets
    // public.tb_tipo_dado_transp.
    public QTbTipoDadoTransp(Path<? extends QTbTipoDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    public QTbTipoDadoTransp(PathMetadata metadata) {
        super(QTbTipoDadoTransp.class, metadata, "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoDadoTransp, ColumnMetadata.named("co_tipo_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Without notNull the name column is recorded as nullable, so reads may return null. The
        // code column is the only required one.
        addMetadata(noTipoDadoTransp, ColumnMetadata.named("no_tipo_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(80));
    }

}
