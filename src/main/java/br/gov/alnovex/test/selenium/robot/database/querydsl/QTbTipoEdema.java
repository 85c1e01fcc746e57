/*
 * Maps tb_tipo_edema for Querydsl SQL with a bigint code as primary key, an identifier and a name.
 * It declares an inverse foreign key from the tp_edema column of the table typed as
 * QTbAtendProfPreNatal. Each constructor names the alias, schema and table, then calls addMetadata
 * so the paths carry their SQL column names, positions, types and sizes.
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

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class QTbTipoEdema extends RelationalPathBase<QTbTipoEdema> {

    private static final long serialVersionUID = 754145737L;

    public static final QTbTipoEdema tbTipoEdema = new QTbTipoEdema("tb_tipo_edema");

    public final NumberPath<Long> coTipoEdema = createNumber("coTipoEdema", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEdema = createString("noTipoEdema");

    public final com.querydsl.sql.PrimaryKey<QTbTipoEdema> tipoedemaPk = createPrimaryKey(coTipoEdema);

    public final com.querydsl.sql.ForeignKey<QTbAtendProfPreNatal> _tipoedemaAtendprofprenatalFk = createInvForeignKey(coTipoEdema, "tp_edema");

    public QTbTipoEdema(String variable) {
        super(QTbTipoEdema.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_edema");
        addMetadata();
    }

    public QTbTipoEdema(String variable, String schema, String table) {
        super(QTbTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEdema(String variable, String schema) {
        super(QTbTipoEdema.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_edema");
        addMetadata();
    }

    public QTbTipoEdema(Path<? extends QTbTipoEdema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_edema");
        addMetadata();
    }

    // Built from ready-made path metadata, which supplies the alias; schema and table stay
    // public.tb_tipo_edema.
    public QTbTipoEdema(PathMetadata metadata) {
        super(QTbTipoEdema.class, metadata, "public", "tb_tipo_edema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoEdema, ColumnMetadata.named("co_tipo_edema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Identifier and name have no notNull, so both are nullable here; only the code is
        // required. Column order is code first, name second, identifier third.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoEdema, ColumnMetadata.named("no_tipo_edema").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
