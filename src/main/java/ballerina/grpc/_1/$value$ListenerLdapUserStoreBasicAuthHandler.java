/*
 * Authenticates Basic credentials against an LDAP directory and collects the user's groups for
 * later scope checks. authenticate binds with the configured connection account and searches for
 * the user by name. It then binds again as that user's DN with the supplied password to prove the
 * password. Finally it searches each group base for groups whose membership attribute holds that
 * DN. The group names go into the user details record, which authorize reads later. The config is
 * stored by init under $bString6, and every directory error becomes the unauthenticated result.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class $value$ListenerLdapUserStoreBasicAuthHandler extends AbstractObjectValue {

    public $value$ListenerLdapUserStoreBasicAuthHandler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "authenticate" -> {
                return authenticate(strand, (MapValueImpl<BString, Object>) args[0]);
            }
            case "authorize" -> {
                return authorize(strand, (MapValue) args[0], args[1]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authenticate(Strand strand, MapValueImpl<BString, Object> headers) {
        Object credentials = ListenerAuthUtils.basicCredentials(strand, headers);
        // basicCredentials yields a pair of user name and password. Any other value, such as an
        // error, is returned unchanged.
        if (!(credentials instanceof String[] pair)) {
            return credentials;
        }
        MapValue config = (MapValue) this.get($_string_constants_0.$bString6);
        try {
            DirContext context = connect(config, ListenerAuthUtils.string(config, "connectionName"),
                    ListenerAuthUtils.string(config, "connectionPassword"));
            try {
                // The configured filter marks the user with "?", and turning that into {0} lets
                // JNDI escape the user name as a filter argument instead of splicing it into the
                // text. For example, "(uid=?)" becomes "(uid={0})".
                String userFilter = ListenerAuthUtils.string(config, "userNameSearchFilter").replace("?", "{0}");
                NamingEnumeration<SearchResult> users = context.search(ListenerAuthUtils.string(config, "userSearchBase"),
                        userFilter, new Object[]{pair[0]}, controls(new String[0]));
                // No match means unauthenticated. When several entries match, only the first is
                // used.
                if (!users.hasMore()) {
                    return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
                }
                String userDn = users.next().getNameInNamespace();
                // A successful bind as the user proves the password, while a wrong password throws
                // a NamingException that is caught below. The connection is closed at once because
                // only the bind matters.
                connect(config, userDn, pair[1]).close();
                String groupName = ListenerAuthUtils.string(config, "groupNameAttribute");
                // Example: list filter "(objectClass=groupOfNames)" with membership attribute
                // "member" gives "(&(objectClass=groupOfNames)(member={0}))", where {0} is bound
                // to the user DN.
                String groupFilter = "(&" + ListenerAuthUtils.string(config, "groupNameListFilter") + "("
                        + ListenerAuthUtils.string(config, "membershipAttribute") + "={0}))";
                List<Object> groups = new ArrayList<>();
                // Each base is searched in order, so a group found under two bases is added twice.
                for (Object base : ((ArrayValue) config.get(StringUtils.fromString("groupSearchBase"))).getValues()) {
                    NamingEnumeration<SearchResult> found = context.search(base.toString(), groupFilter, new Object[]{userDn},
                            controls(new String[]{groupName}));
                    while (found.hasMore()) {
                        // Only the first value of the group name attribute is taken, and entries
                        // without that attribute are skipped.
                        Attribute name = found.next().getAttributes().get(groupName);
                        if (name != null) {
                            groups.add(StringUtils.fromString(name.get().toString()));
                        }
                    }
                }
                return ListenerAuthUtils.userDetails(pair[0], groups.toArray());
            } finally {
                // Closes the connection-account context on every exit from the inner block,
                // including the early return.
                context.close();
            }
        } catch (NamingException e) {
            return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
        }
    }

    /**
     * Builds a new simple-bind context for the given principal. It is used both for the connection
     * account and for checking the user's password.
     */
    private static DirContext connect(MapValue config, String principal, String credentials) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, ListenerAuthUtils.string(config, "connectionUrl"));
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, credentials);
        putMillis(env, "com.sun.jndi.ldap.connect.timeout", config.get(StringUtils.fromString("connectionTimeout")));
        putMillis(env, "com.sun.jndi.ldap.read.timeout", config.get(StringUtils.fromString("readTimeout")));
        return new InitialDirContext(env);
    }

    /**
     * Timeouts are set in seconds and handed to the JNDI LDAP provider as millisecond strings, so
     * 2.5 becomes "2500". A non-decimal or absent value leaves the provider's default in place.
     */
    private static void putMillis(Hashtable<String, Object> env, String key, Object seconds) {
        if (seconds instanceof DecimalValue value) {
            env.put(key, String.valueOf((long) (value.floatValue() * 1000)));
        }
    }

    /**
     * Subtree scope searches everything below the base. An empty attribute array asks for no
     * attributes back.
     */
    private static SearchControls controls(String[] attributes) {
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(attributes);
        return controls;
    }

    private Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        // Scopes are read from the user details field keyed by $bString10. A null return means the
        // request is authorized.
        if (ListenerAuthUtils.hasScopes(strand, userDetails.get($_string_constants_0.$bString10), expectedScopes)) {
            return null;
        }
        return ListenerAuthUtils.permissionDenied();
    }
}
